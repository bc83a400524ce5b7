/*
 * Copies the plugin's settings from its config file into public fields that other code reads
 * directly; setupConfig must be called after Main has stored its instance.
 */
package xyz.garnobex.advancedrespawn.utils;

import java.util.List;

import xyz.garnobex.advancedrespawn.Main;

public class Config {
    public boolean riskyMode;
    public boolean craftBukkit;
    public int delay;

    public List<String> disabledWorlds;

    public boolean deathBan;
    public int deathBanMinutes;

    public void setupConfig() {
        // Setup config.
        Main.getInstance().getConfig().options().copyDefaults(true);
        // Copying defaults and then saving writes any missing keys into the file, so the reads
        // below find values.
        Main.getInstance().saveConfig();

        riskyMode = Main.getInstance().getConfig().getBoolean("AdvancedRespawn.RiskyMode");
        craftBukkit = Main.getInstance().getConfig().getBoolean("AdvancedRespawn.CraftBukkit");
        delay = Main.getInstance().getConfig().getInt("AdvancedRespawn.Delay");

        deathBan = Main.getInstance().getConfig().getBoolean("AdvancedRespawn.DeathBan");
        deathBanMinutes = Main.getInstance().getConfig().getInt("AdvancedRespawn.DeathTime");

        // Bukkit returns an empty list when the key is absent.
        disabledWorlds = Main.getInstance().getConfig().getStringList("AdvancedRespawn.DisabledWorlds");
    }
}
