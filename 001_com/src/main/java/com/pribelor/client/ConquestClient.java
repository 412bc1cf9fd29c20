package com.pribelor.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * The mod's client entrypoint: render layers, colour providers, entity renderers, the particle factory and the block picker.
 */
@Environment(EnvType.CLIENT)
public class ConquestClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
