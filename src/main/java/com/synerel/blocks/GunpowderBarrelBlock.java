/*
 * Block type with no behavior beyond its superclass, which receives the given settings unchanged.
 */
package com.synerel.blocks;

import net.minecraft.class_2530;
import net.minecraft.class_4970;

public class GunpowderBarrelBlock extends class_2530 {
    public GunpowderBarrelBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
