package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

// Stand-in for Forge.
public class PlayerEvent {
    /**
     * These records don't extend PlayerEvent, unlike Forge, where both events are its subclasses.
     */
    public record PlayerLoggedInEvent(Player getEntity) {}
    public record PlayerRespawnEvent(Player getEntity, boolean isEndConquered) {}
}
