package net.minecraft.nbt;

// Stand-in for Minecraft.
public class CompoundTag extends java.util.HashMap<String, Double> {
    public boolean m_128441_(String key) { return containsKey(key); }
    /**
     * A missing key throws NullPointerException here, unlike Minecraft, which returns zero.
     */
    public double m_128459_(String key) { return get(key); }
    public void m_128347_(String key, double value) { put(key, value); }
}
