/** Stand-in for the server's player. */
package org.bukkit.entity;

public class Player {
    public String name;
    public String world;
    public boolean dead = true;

    public Player(String name, String world) {
        this.name = name;
        this.world = world;
    }

    public String getName() {return name;}

    /**
     * Gives a Player named after the world, not a World.
     */
    public Player getWorld() {return new Player(world, world);}

    public Player spigot() {return this;}

    public void respawn() {dead = false;}
}
