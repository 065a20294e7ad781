// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;

public class LivingEntity {
    public int armor;
    public float health = 20.0F;
    public int m_21230_() { return armor; }
    public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
    public DamageSources m_269291_() { return new DamageSources(); }
}
