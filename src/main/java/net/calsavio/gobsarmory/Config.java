/*
 * Reads axe damage and speed from system properties at each call; a bad damage value falls back to
 * 10, a bad speed value throws.
 */
package net.calsavio.gobsarmory;

import java.util.function.Supplier;

public class Config {
    public static final Supplier<Integer> QUANTUM_AXE_ATTACK_DAMAGE = () -> Integer.getInteger("gobsarmory.quantumAxeAttackDamage", 10);
    public static final Supplier<Double> QUANTUM_AXE_ATTACK_SPEED = () -> Double.parseDouble(System.getProperty("gobsarmory.quantumAxeAttackSpeed", "1.6"));
}
