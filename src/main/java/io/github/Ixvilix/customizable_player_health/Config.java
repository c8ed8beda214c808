/*
 * Defines a single ranged config entry and builds SPEC from it. On each mod config event it copies
 * the current value into a public static double, which PlayerHealthEvents reads on login and
 * respawn.
 */
package io.github.Ixvilix.customizable_player_health;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = "customizable_player_health", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    private static final ForgeConfigSpec.DoubleValue DEFAULT_MAX_HEALTH =
            BUILDER
                    .comment("The default max health of a player.")
                    .defineInRange("defaultMaxHealth", 20.0D, 1.0D, Double.MAX_VALUE);

    static final ForgeConfigSpec SPEC = BUILDER.build();

    /**
     * Stays at the Java default 0.0 until onLoad first runs; each later config event overwrites
     * it.
     */
    public static double defaultMaxHealth;

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event) {
        defaultMaxHealth = DEFAULT_MAX_HEALTH.get();
    }
}
