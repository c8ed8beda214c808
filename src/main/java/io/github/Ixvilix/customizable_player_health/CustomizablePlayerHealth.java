/*
 * Registers the mod's common config spec with the loading context when Forge constructs this
 * class, so its values load with the mod.
 */
package io.github.Ixvilix.customizable_player_health;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("customizable_player_health")
public class CustomizablePlayerHealth {
    public CustomizablePlayerHealth() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
