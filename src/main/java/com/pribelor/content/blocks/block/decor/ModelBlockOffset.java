/*
 * Behaves exactly like ModelBlock; only the SpecialOffset annotation with type Y sets it apart.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.core.asset.annotation.SpecialOffset;
import com.pribelor.core.block.builder.Props;
import com.pribelor.core.block.builder.SpecialOffsetType;

/**
 * A ModelBlock whose model is moved down to sit on a partial block below it.
 */
@SpecialOffset(offsetType = SpecialOffsetType.Y)
public class ModelBlockOffset extends ModelBlock {
    public ModelBlockOffset(Props props) {
        super(props);
    }
}
