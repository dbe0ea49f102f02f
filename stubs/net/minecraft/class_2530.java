// Stand-in for Minecraft's TNT block.
package net.minecraft;

public class class_2530 {
    public class_2530(class_4970.class_2251 settings) {
    }
}
