/*
 * Checks the axe's configured attack modifiers and that repeated hits on an armored target deal
 * growing damage.
 */
package net.calsavio.gobsarmory.item.weapons;

import static org.junit.Assert.assertEquals;

import net.calsavio.gobsarmory.item.GAItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

import org.junit.Test;

public class QuantumAxeItemTest {

    static {
        // Set when the class loads, before GAItems first builds the memoized axe.
        System.setProperty("gobsarmory.quantumAxeAttackDamage", "12");
    }

    private final Item axe = GAItems.QuantumAxe.get();

    @Test
    public void mainHandAttributesComeFromConfig() {
        // A property of 12 is expected to give an 11 modifier, and a speed of -2.4 is expected
        // from the default 1.6.
        assertEquals(11.0, axe.getAttributeModifiers(EquipmentSlot.MAINHAND, null).get(Attributes.f_22281_).iterator().next().amount(), 0.001);
        assertEquals(-2.4, axe.getAttributeModifiers(EquipmentSlot.MAINHAND, null).get(Attributes.f_22283_).iterator().next().amount(), 0.001);
    }

    @Test
    public void hitsIgnoreMoreArmorEachTime() {
        Player player = new Player();
        // The stub reads the attacker's main-hand modifiers, so this must be set.
        player.mainHand = axe;
        LivingEntity target = new LivingEntity();
        target.armor = 24;
        // Against armor 24, the first three hits deal nothing, then 6, then 12.
        for (float health : new float[]{20.0F, 20.0F, 20.0F, 14.0F, 2.0F}) {
            axe.m_7579_(null, target, player);
            assertEquals(health, target.health, 0.001F);
        }
    }
}
