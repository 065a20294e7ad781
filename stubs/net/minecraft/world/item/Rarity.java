// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.ChatFormatting;

/**
 * Minecraft's own Rarity is an enum.
 */
public record Rarity(String name, ChatFormatting color) {
    public static Rarity create(String name, ChatFormatting color) { return new Rarity(name, color); }
}
