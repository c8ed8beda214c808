/*
 * Runs the mod's login and respawn handlers by hand against the stub classes, with a chosen
 * default max health, and reports the player's health at two points.
 */
package io.github.Ixvilix.customizable_player_health;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import org.junit.Test;

// Does the server's part: starts the mod, loads its config; a player logs in, is hurt, logs in again, respawns.
public class Example {
    static String play(double maxHealth) {
        new CustomizablePlayerHealth();
        // The value goes straight into the spec map before the load event reaches Config.
        Config.SPEC.put("defaultMaxHealth", maxHealth);
        Config.onLoad(new ModConfigEvent());
        Player player = new Player(false);
        PlayerHealthEvents.onPlayerLoggedIn(new PlayerEvent.PlayerLoggedInEvent(player));
        // Drops health below the configured maximum, so the next login shows whether it keeps or
        // resets health.
        player.m_21153_(5);
        PlayerHealthEvents.onPlayerLoggedIn(new PlayerEvent.PlayerLoggedInEvent(player));
        float afterLogin = player.health;
        PlayerHealthEvents.onPlayerRespawn(new PlayerEvent.PlayerRespawnEvent(player, false));
        // Float health prints with one decimal, so play(40) gives "5.0 40.0": five kept after the
        // second login, forty after respawn.
        return afterLogin + " " + player.health;
    }

    public static void main(String[] args) {
        // The first argument is required; without one args[0] throws
        // ArrayIndexOutOfBoundsException.
        System.out.println(play(Double.parseDouble(args[0])));
    }

    @Test
    public void secondLoginKeepsHealthAndRespawnRefillsIt() {
        assertEquals("5.0 40.0", play(40));
    }
}
