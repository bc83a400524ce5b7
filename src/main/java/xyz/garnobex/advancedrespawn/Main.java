/*
 * Bukkit plugin entry point that, on enable, stores itself and a new Config in static fields,
 * loads the settings, registers the PlayerDeath listener and logs to the console. On disable it
 * cancels this plugin's scheduled tasks and clears both statics, so the static getters return null
 * outside the enabled period.
 */
package xyz.garnobex.advancedrespawn;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

import xyz.garnobex.advancedrespawn.listeners.PlayerDeath;
import xyz.garnobex.advancedrespawn.utils.Config;

public class Main extends JavaPlugin {
    private static Main instance;
    private static Config configValues;

    @Override
    public void onEnable() {
        instance = this;
        // Config must exist before setupConfig runs, and setupConfig reads through getInstance, so
        // instance has to be assigned first as done above.
        configValues = new Config();
        getConfigValues().setupConfig();
        registerListeners();
        Bukkit.getConsoleSender().sendMessage("[AdvancedRespawn] AdvancedRespawn v" + getDescription().getVersion() + " was enabled.");
    }

    @Override
    public void onDisable() {
        Bukkit.getScheduler().cancelTasks(this);
        configValues = null;
        instance = null;
        Bukkit.getConsoleSender().sendMessage("[AdvancedRespawn] AdvancedRespawn v" + getDescription().getVersion() + " was disabled.");
    }

    // Register all listeners.
    private void registerListeners() {
        PluginManager pm = Bukkit.getPluginManager();
        pm.registerEvents(new PlayerDeath(), this);
    }

    public static Config getConfigValues() {return configValues;}

    public static Main getInstance() {return instance;}
}
