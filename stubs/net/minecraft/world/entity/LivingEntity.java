// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;

public class LivingEntity {
    public int armor;
    public Item mainHand;
    public float health = 20.0F;
    public int m_21230_() { return armor; }
    /**
     * Armor never reduces this amount here.
     */
    public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
    /**
     * Returns 1 plus the held item's first modifier; a null mainHand throws.
     */
    public double m_21133_(Attribute attribute) { return 1.0 + mainHand.getAttributeModifiers(EquipmentSlot.MAINHAND, null).get(attribute).iterator().next().amount(); }
    public DamageSources m_269291_() { return new DamageSources(); }
}
