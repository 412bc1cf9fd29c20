/*
 * Emits particles on client display ticks, with a "smoke" value from 0 to 2 choosing the particle
 * type, its spread and its speed. When the local player's held item is this block's item, two
 * extra particles are also spawned at the block centre. The block reports true from method_9579,
 * returns field_11455 from method_9604 and a light value of 1.0 from
 * getAmbientOcclusionLightValue.
 */
package com.pribelor.content.blocks.block.decor;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2464;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_310;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class Smoke extends class_2248 {

    public static final class_2758 SMOKE_0_2 = class_2758.method_11867("smoke", 0, 2);

    public Smoke(class_4970.class_2251 propertiesIn) {
        super(propertiesIn);
        // Every state starts with smoke 0, which corresponds to the low, slow particle branch in
        // method_9496.
        this.method_9590(this.field_10647.method_11664().method_11657(SMOKE_0_2, 0));
    }

    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        return true;
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11455;
    }

    @Environment(EnvType.CLIENT)
    public float getAmbientOcclusionLightValue(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 1.0F;
    }

    @Environment(EnvType.CLIENT)
    public void method_9496(class_2680 stateIn, class_1937 worldIn, class_2338 pos, class_5819 rand) {
        // Offsets are drawn from the world's own random source, and the rand argument goes unused.
        class_5819 random = worldIn.method_8409();
        if (stateIn.method_11654(SMOKE_0_2) == 0) {
            // Each horizontal offset is 0.25 plus or minus up to 0.5, so it falls between -0.25
            // and 0.75 of the block. Example: 0.6 with a negative sign gives 0.25 - 0.3 = -0.05.
            // The particle starts 0.4 above the base and rises at 0.005.
            worldIn.method_8406(class_2398.field_11237, pos.method_10263() + 0.25D + random.method_43058()/2D * (random.method_43056() ? 1 : -1), pos.method_10264() + 0.4D, pos.method_10260() + 0.25D + random.method_43058()/2D * (random.method_43056() ? 1 : -1), 0.0D, 0.005D, 0.0D);
        }
        else if (stateIn.method_11654(SMOKE_0_2) == 1) {
            // Particles are centred at 0.5 and spread up to 1/3 either way, and their height is
            // the sum of two random draws, so it ranges from 0 to 2 above the base. This branch
            // uses the method_8466 overload with true and an upward speed of 0.07.
            worldIn.method_8466(class_2398.field_17430, true, pos.method_10263() + 0.5D + random.method_43058()/3D * (random.method_43056() ? 1 : -1), pos.method_10264() +  random.method_43058() + random.method_43058(), pos.method_10260() + 0.5D + random.method_43058()/3D * (random.method_43056() ? 1 : -1), 0.0D, 0.07D, 0.0D);
        }
        else{
            // Any value other than 0 or 1 lands here, which for this property means 2; it mirrors
            // the branch above but uses field_17431.
            worldIn.method_8466(class_2398.field_17431, true, pos.method_10263() + 0.5D + random.method_43058()/3D * (random.method_43056() ? 1 : -1), pos.method_10264() +  random.method_43058() + random.method_43058(), pos.method_10260() + 0.5D + random.method_43058()/3D * (random.method_43056() ? 1 : -1), 0.0D, 0.07D, 0.0D);
        }
        // Reads the held stack through the client singleton's field_1724, which is why this method
        // is limited to the client environment.
        class_1799 itemstack = class_310.method_1551().field_1724.method_6047();
        boolean holdingOwnItem = !itemstack.method_7960() && itemstack.method_7909() == this.method_8389();
        if (holdingOwnItem) {
            // Spawns two particles at the exact block centre with an upward speed of only 0.00001.
            for (int i = 0; i < 2; i++) {
                worldIn.method_8406(class_2398.field_11239, pos.method_10263() + 0.5D, pos.method_10264() + 0.5D, pos.method_10260() + 0.5D, 0.0D, 0.00001, 0.0D);
            }
        }
    }


    /**
     * Registering the property here is what lets the constructor set SMOKE_0_2 on the default
     * state.
     */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(SMOKE_0_2);
    }
}
