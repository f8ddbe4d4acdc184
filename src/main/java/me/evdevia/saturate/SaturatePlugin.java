/*
 * Holds the set of saturated player UUIDs that the hunger listener checks, and keeps it in the
 * config under "players". On enable it loads that list, then hands itself to both commands and the
 * listener and registers the tab completers. Each add or remove rewrites the config at once, and
 * disable saves again.
 */
package me.evdevia.saturate;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import org.bukkit.plugin.java.JavaPlugin;

public class SaturatePlugin extends JavaPlugin {

    private final Set<UUID> saturatedPlayers = new HashSet<>();

    @Override
    public void onEnable() {
        saveDefaultConfig();
        loadPlayers();
        getCommand("saturate").setExecutor(new SaturateCommand(this));
        getCommand("removesaturation").setExecutor(new RemoveSaturationCommand(this));
        getCommand("saturate").setTabCompleter(new PlayerTabCompleter());
        getCommand("removesaturation").setTabCompleter(new PlayerTabCompleter());
        getServer().getPluginManager().registerEvents(new HungerListener(this), this);
        getLogger().info("Saturate Enabled!");
    }

    @Override
    public void onDisable() {
        savePlayers();
    }

    /**
     * Returns the live set rather than a copy, so changes made through it skip the save that
     * addPlayer and removePlayer do.
     */
    public Set<UUID> getSaturatedPlayers() {
        return saturatedPlayers;
    }

    public boolean isSaturated(UUID uuid) {
        return saturatedPlayers.contains(uuid);
    }

    public void addPlayer(UUID uuid) {
        saturatedPlayers.add(uuid);
        savePlayers();
    }

    public void removePlayer(UUID uuid) {
        saturatedPlayers.remove(uuid);
        savePlayers();
    }

    private void savePlayers() {
        getConfig().set("players",
                saturatedPlayers.stream()
                        .map(UUID::toString)
                        .toList());
        saveConfig();
    }

    private void loadPlayers() {
        // Clearing first makes a load replace the set rather than merge into it; duplicate entries
        // in the list collapse into one.
        saturatedPlayers.clear();
        for (String uuid : getConfig().getStringList("players")) {
            try {
                saturatedPlayers.add(UUID.fromString(uuid));
            } catch (IllegalArgumentException e) {
                // A malformed entry is skipped; the others still load.
            }
        }
    }
}
