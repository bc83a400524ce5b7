/** Stand-in for the Minecraft server: its console, scheduler and plugin manager in one. */
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.List;

public class PluginManager {
    public final List<Object> listeners = new ArrayList<>();
    private final List<Object[]> tasks = new ArrayList<>();

    public void sendMessage(String message) {System.out.println(message);}

    public void registerEvents(Object listener, Object plugin) {listeners.add(listener);}

    public void runTaskLater(Object plugin, Runnable task, long delay) {tasks.add(new Object[] {plugin, task, delay});}

    public void cancelTasks(Object plugin) {tasks.removeIf(task -> task[0] == plugin);}

    /**
     * Stands in for server ticks: each call counts one tick off every queued task.
     */
    public void tick() {
        for (Object[] task : new ArrayList<>(tasks)) {
            task[2] = (long) task[2] - 1;
            if ((long) task[2] <= 0 && tasks.remove(task)) ((Runnable) task[1]).run();
        }
    }
}
