/*
 * Applies Config.defaultMaxHealth to a player through the f_22276_ attribute on login and respawn,
 * returning early when m_9236_().m_5776_() is true. On login it also compares the value with one
 * remembered in the player's persistent data, so m_21153_ is called only when the configured value
 * has changed. On respawn it calls m_21153_ every time unless isEndConquered is true.
 */
package io.github.Ixvilix.customizable_player_health;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerHealthEvents {
    private static final String TAG_LAST_APPLIED_MAX_HP = "CustomHPMod.LastAppliedMaxHealth";

    @SubscribeEvent
    public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        Player player = event.getEntity();
        if (player.m_9236_().m_5776_())
            return;

        final double configMaxHealth = Config.defaultMaxHealth;

        CompoundTag data = player.getPersistentData();
        // A missing tag yields -1.0. That can equal neither a loaded config value (at least 1.0)
        // nor the unloaded 0.0, so a first login always enters the branch below.
        double lastApplied = data.m_128441_(TAG_LAST_APPLIED_MAX_HP)
                ? data.m_128459_(TAG_LAST_APPLIED_MAX_HP)
                : -1.0;

        player.m_21051_(Attributes.f_22276_).m_22100_(configMaxHealth);
        // Refill health only when the configured max health differs from the one last applied
        if (lastApplied != configMaxHealth) {
            player.m_21153_((float) configMaxHealth);
            // Storing the value makes later logins with an unchanged config skip the refill: for
            // example, 20.0 stored and 20.0 configured skips m_21153_.
            data.m_128347_(TAG_LAST_APPLIED_MAX_HP, configMaxHealth);
        }
    }

    @SubscribeEvent
    public static void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event) {
        // Returning here leaves the attribute and health untouched for this respawn.
        if (event.isEndConquered())
            return;

        Player player = event.getEntity();
        if (player.m_9236_().m_5776_())
            return;

        final double configMaxHealth = Config.defaultMaxHealth;

        player.m_21051_(Attributes.f_22276_).m_22100_(configMaxHealth);
        player.m_21153_((float) configMaxHealth);
    }
}
