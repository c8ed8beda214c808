package net.minecraftforge.fml.common;

// Stand-in for Forge.
public @interface Mod {
    String value();

    /**
     * Lacks Forge's runtime retention, so reflection can't find this annotation while running.
     */
    @interface EventBusSubscriber {
        String modid() default "";
        Bus bus() default Bus.FORGE;
        enum Bus { FORGE, MOD }
    }
}
