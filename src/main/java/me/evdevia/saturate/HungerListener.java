/*
 * Stops food loss for players on the plugin's saturated list: when a player's food level would
 * drop, the change is cancelled and food and saturation are pushed to 20.
 */
package me.evdevia.saturate;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;

public class HungerListener implements Listener {

    private final SaturatePlugin plugin;

    public HungerListener(SaturatePlugin plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onFoodLevelChange(FoodLevelChangeEvent event) {
        if (!(event.getEntity() instanceof Player player)) return;
        if (!plugin.isSaturated(player.getUniqueId())) return;

        // Only cancel if hunger is going DOWN
        if (event.getFoodLevel() < player.getFoodLevel()) {
            // A rise, say 15 to 19 from eating, passes through; only a drop such as 20 to 19 is
            // cancelled.
            event.setCancelled(true);
            player.setFoodLevel(20);
            // Keep saturation maxed
            if (player.getSaturation() < 20f) {
                player.setSaturation(20f);
            }
        }
    }
}
