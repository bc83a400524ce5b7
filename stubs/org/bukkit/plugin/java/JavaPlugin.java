/** Stand-in for the server's base class of a plug-in. */
package org.bukkit.plugin.java;

import java.io.File;
import java.io.InputStreamReader;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public abstract class JavaPlugin {
    private final YamlConfiguration description = YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/plugin.yml")));
    private final File file = new File("plugins/" + description.getString("name"), "config.yml");
    private final YamlConfiguration config = file.exists() ? YamlConfiguration.loadConfiguration(file) : new YamlConfiguration();

    {
        config.setDefaults(YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml"))));
    }

    public abstract void onEnable();

    public abstract void onDisable();

    /**
     * Returns the plugin itself, not a separate description object.
     */
    public JavaPlugin getDescription() {return this;}

    public String getVersion() {return description.getString("version");}

    public YamlConfiguration getConfig() {return config;}

    public void saveConfig() {
        file.getParentFile().mkdirs();
        try {
            // A failed save throws here, where Bukkit only logs the error.
            config.save(file);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
