/** Stand-in for the server's Bukkit entry point. */
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {
    /**
     * Every getter here returns this one object.
     */
    public static final PluginManager server = new PluginManager();

    public static PluginManager getConsoleSender() {return server;}

    public static PluginManager getScheduler() {return server;}

    public static PluginManager getPluginManager() {return server;}
}
