/*
 * Adds nothing to TallGrassVanilla: the constructor only passes its props up, so outline, halves
 * and placement are the same, and it repeats the cutout render layer.
 */
package com.pribelor.content.blocks.block.vanilla;

import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.block.builder.Props;
import com.pribelor.core.util.RenderLayer;

/**
 * A flower two blocks high with the vanilla model, placed and shaped as tall grass.
 */
@Render(RenderLayer.CUTOUT)
public class TallFlowerVanilla extends TallGrassVanilla {
    public TallFlowerVanilla(Props props) {
        super(props);
    }
}
