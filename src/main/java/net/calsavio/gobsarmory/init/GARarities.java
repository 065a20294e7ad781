/*
 * Defines one extra item rarity, CYBER, with aqua text.
 */
package net.calsavio.gobsarmory.init;

import net.minecraft.ChatFormatting;
import net.minecraft.world.item.Rarity;

public class GARarities {
    public static final Rarity CYBER = Rarity.create("CYBER", ChatFormatting.AQUA);
}
