/*
 * A horizontally facing block whose shape comes from the "hitBox" list in Props. Four entries give
 * one shape per DIRECTION, and any other size reuses entry 0 for every direction.
 */
package com.pribelor.content.blocks.block.directional;

import com.pribelor.core.block.base.HorizontalDirectionalShape;
import com.pribelor.core.block.builder.Props;

import java.util.List;

import net.minecraft.class_265;
import net.minecraft.class_2680;

public class HorizontalDirectional extends HorizontalDirectionalShape {

	private final List<class_265> hitBox;

	public HorizontalDirectional(Props props) {
		super(props.toSettings());
		this.hitBox = (List<class_265>)props.get("hitBox", List.class);
	}

	public class_265 getShape(class_2680 state) {
		// For example, facing field_11039 returns entry 3 with four shapes but entry 0 with one or
		// three.
		boolean hasFourShapes = this.hitBox.size() == 4;
		switch(state.method_11654(DIRECTION)) {
			case field_11034: return this.hitBox.get(hasFourShapes ? 1 : 0);
			case field_11035: return this.hitBox.get(hasFourShapes ? 2 : 0);
			case field_11039: return this.hitBox.get(hasFourShapes ? 3 : 0);
			default: return this.hitBox.get(0);
		}
	}
}
