// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.command.CommandSender;

public class FoodLevelChangeEvent {
    /**
     * Any sender, where Bukkit's event holds a HumanEntity.
     */
    private final CommandSender entity;
    private final int foodLevel;
    public boolean cancelled;

    public FoodLevelChangeEvent(CommandSender entity, int foodLevel) { this.entity = entity; this.foodLevel = foodLevel; }
    public CommandSender getEntity() { return entity; }
    public int getFoodLevel() { return foodLevel; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
