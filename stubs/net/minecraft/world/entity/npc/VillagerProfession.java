// Minecraft stand-in.
package net.minecraft.world.entity.npc;

/**
 * Minecraft's VillagerProfession is a class, not an enum.
 */
public enum VillagerProfession {
    f_35590_, f_35597_
}
