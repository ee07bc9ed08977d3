// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * A record here; Minecraft's ItemStack is a mutable class.
 */
public record ItemStack(Items item, int count) {
    public ItemStack(Items item) {
        this(item, 1);
    }
}
