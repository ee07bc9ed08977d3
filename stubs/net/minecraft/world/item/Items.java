// Minecraft stand-in.
package net.minecraft.world.item;

public enum Items {
    f_42406_, f_42601_
}
