/*
 * Defines an axe whose main-hand damage and speed modifiers come from config values, and whose
 * hits deal extra damage that ignores more of the target's m_21230_ value with each hit.
 * getAttributeModifiers rebuilds the main-hand modifier map. m_7579_ reads the attacker's f_22281_
 * value, scales the target's value down by a share taken from attackCount, deals the difference as
 * player damage, then increments the counter. A private Tier returns fixed constants.
 */
package net.calsavio.gobsarmory.item.weapons;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.calsavio.gobsarmory.Config;
import net.calsavio.gobsarmory.init.GARarities;
import net.calsavio.gobsarmory.item.GAItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import org.jetbrains.annotations.NotNull;

public class QuantumAxeItem extends AxeItem {

    public QuantumAxeItem(Item.Properties properties) {
        super(new QuantumAxeTier(), 0.0F, 0.0F, properties.m_41487_(1).m_41503_(1500).m_41497_(GARarities.CYBER));
    }

    /**
     * Lives on the item object rather than on any ItemStack, so every stack backed by this
     * instance shares one counter; the shown code only ever increases it.
     */
    private int attackCount = 0;

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
        // Copies the superclass map into a mutable HashMultimap so that entries can be removed and
        // replaced; other slots return this copy unchanged.
        Multimap<Attribute, AttributeModifier> modifiers = HashMultimap.create(super.getAttributeModifiers(slot, stack));
        if (slot == EquipmentSlot.MAINHAND) {
            modifiers.removeAll(Attributes.f_22281_);
            modifiers.removeAll(Attributes.f_22283_);

            // One is subtracted from the config value, so a configured 10 yields a modifier of 9.
            int attackDamage = Config.QUANTUM_AXE_ATTACK_DAMAGE.get() - 1;
            modifiers.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Weapon Attack Damage", attackDamage, AttributeModifier.Operation.ADDITION));

            // Offsets the config value by -4.0, so a configured 1.6 yields a modifier of -2.4.
            float attackSpeed = (float) (-4.0 + Config.QUANTUM_AXE_ATTACK_SPEED.get());
            modifiers.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Weapon Attack Speed", attackSpeed, AttributeModifier.Operation.ADDITION));
        }

        return modifiers;
    }

    @Override
    public boolean m_7579_(@NotNull ItemStack stack, LivingEntity target, @NotNull LivingEntity attacker) {
        // Calculate player attack damage
        float playerAttackDamage = (attacker instanceof Player) ? (float) attacker.m_21133_(Attributes.f_22281_) : 0.0F;

        // Calculate armor ignoring percentage based on attack count
        float armorIgnorePercentage = Math.min(attackCount * 25.0F, 100.0F) / 100.0F;
        // With attackCount 2 the ignored share is 0.5, so a target value of 10 counts as 5; from a
        // count of 4 onward it counts as 0.
        float effectiveArmor = target.m_21230_() * (1.0F - armorIgnorePercentage);

        // Calculate total damage after armor adjustments
        float damage = playerAttackDamage - effectiveArmor;

        if (damage > 0.0F) {
            assert attacker instanceof Player;
            target.m_6469_(target.m_269291_().m_269075_((Player) attacker), damage);
        }

        // Runs after every hit, whether or not the extra damage was applied.
        attackCount++;

        return true;
    }

    private static class QuantumAxeTier implements Tier {
        @Override
        public int m_6609_() {
            // Matches the 1500 passed to m_41503_ in the constructor.
            return 1500;
        }

        @Override
        public float m_6624_() {
            return 6.0F;
        }

        @Override
        public float m_6631_() {
            return 0.0F;
        }

        @Override
        public int m_6604_() {
            return 6;
        }

        @Override
        public int m_6601_() {
            return 20;
        }

        @Override
        public @NotNull Ingredient m_6282_() {
            return Ingredient.m_43929_(GAItems.IonCube.get());
        }
    }

}
