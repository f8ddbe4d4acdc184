// Bukkit stand-in.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    private final String name;
    private int foodLevel = 20;
    private float saturation;

    public Player(String name) { this.name = name; }
    public String getName() { return name; }
    /**
     * Derived from the name, so equal names share a UUID, unlike Bukkit.
     */
    public UUID getUniqueId() { return UUID.nameUUIDFromBytes(name.getBytes()); }
    public int getFoodLevel() { return foodLevel; }
    public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
    public float getSaturation() { return saturation; }
    public void setSaturation(float saturation) { this.saturation = saturation; }
}
