/*
 * Flower pot block that starts empty: it passes the air block to the parent as its content,
 * together with the given properties.
 */
package com.pribelor.content.blocks.block.decor;

import net.minecraft.class_2246;
import net.minecraft.class_2362;
import net.minecraft.class_4970;

public class FlowerPot extends class_2362 {
  public FlowerPot(class_4970.class_2251 properties) {
    super(class_2246.field_10124, properties);
  }
}
