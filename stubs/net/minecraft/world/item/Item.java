// Minecraft stand-in.
package net.minecraft.world.item;

import com.google.common.collect.*;
import java.util.UUID;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    /**
     * These are random on each run; Minecraft's modifier UUIDs are fixed.
     */
    protected static final UUID f_41374_ = UUID.randomUUID(), f_41375_ = UUID.randomUUID();
    public Item(Properties properties) {}
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) { return ImmutableMultimap.of(); }
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
    public static class Properties {
        /**
         * These setters ignore their values, which Minecraft's Properties keep.
         */
        public Properties m_41487_(int maxStackSize) { return this; }
        public Properties m_41503_(int durability) { return this; }
        public Properties m_41497_(Rarity rarity) { return this; }
    }
}
