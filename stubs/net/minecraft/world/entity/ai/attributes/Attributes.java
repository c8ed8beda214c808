package net.minecraft.world.entity.ai.attributes;

// Stand-in for Minecraft.
public class Attributes {
    /**
     * Minecraft holds an Attribute object here; this stub uses a plain string.
     */
    public static final String f_22276_ = "generic.max_health";
}
