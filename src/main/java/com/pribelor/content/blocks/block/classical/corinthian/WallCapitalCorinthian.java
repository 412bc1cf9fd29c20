/*
 * Reuses Wall's joining and post-and-arms outline for a capital. Only the asset templates named in
 * its annotation differ.
 */
package com.pribelor.content.blocks.block.classical.corinthian;

import com.pribelor.content.blocks.block.Wall;
import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Model;
import com.pribelor.core.asset.annotation.State;

import net.minecraft.class_4970;

/**
 * The corinthian capital of a wall, joining its neighbours like a wall.
 */
@Assets(state = @State(name = "%s_wall", template = "parent_wall_capital_corinthian"), item = @Model(name = "item/%s_wall", parent = "block/%s_wall_inventory", template = "item/parent_wall"))
public class WallCapitalCorinthian extends Wall {
    /**
     * Takes ready-made settings rather than Props, as Wall does.
     */
    public WallCapitalCorinthian(class_4970.class_2251 properties) {
        super(properties);
    }
}
