package com.pribelor.content;

import net.fabricmc.api.ModInitializer;

/**
 * The mod's main entrypoint: registers the blocks, items, block entities, entities and particle types.
 */
public class Conquest implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
