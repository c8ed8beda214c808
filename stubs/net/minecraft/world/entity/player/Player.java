package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;

// Stand-in for Minecraft.
public class Player {
    public record Level(boolean m_5776_) {}
    public static class Attribute { public double value; public void m_22100_(double value) { this.value = value; } }
    private final Level level;
    private final CompoundTag persistentData = new CompoundTag();
    public final Attribute maxHealth = new Attribute();
    public float health;

    public Player(boolean clientSide) { level = new Level(clientSide); }
    public Level m_9236_() { return level; }
    public CompoundTag getPersistentData() { return persistentData; }
    /**
     * Every attribute name gives the same max-health instance here, unlike Minecraft, which looks
     * up the named attribute.
     */
    public Attribute m_21051_(String attribute) { return maxHealth; }
    /**
     * Stores health unclamped, unlike Minecraft, whose setHealth clamps it between zero and the
     * max health.
     */
    public void m_21153_(float health) { this.health = health; }
}
