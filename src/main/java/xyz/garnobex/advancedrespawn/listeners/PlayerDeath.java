/*
 * Respawns a dying player automatically, unless the server runs CraftBukkit or the player's world
 * is listed as disabled.
 */
package xyz.garnobex.advancedrespawn.listeners;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

import xyz.garnobex.advancedrespawn.Main;
import xyz.garnobex.advancedrespawn.utils.Config;

public class PlayerDeath implements Listener {
    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent event) {
        Player player = event.getEntity();
        Config config = Main.getConfigValues();
        // CraftBukkit has no call that respawns a player.
        if (config.craftBukkit || config.disabledWorlds.contains(player.getWorld().getName())) return;
        // Risky mode respawns inside the death event itself; otherwise the scheduler respawns the
        // player config.delay server ticks later.
        if (config.riskyMode) player.spigot().respawn();
        else Bukkit.getScheduler().runTaskLater(Main.getInstance(), () -> player.spigot().respawn(), config.delay);
    }
}
