// Bukkit stand-in, also the server and its plug-in manager.
package org.bukkit.plugin.java;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;

public class JavaPlugin {
    // Outlives a plug-in object, as the config file would.
    private static final FileConfiguration config = new FileConfiguration();
    private final HashMap<String, Command> commands = new HashMap<>();
    public final ArrayList<Listener> listeners = new ArrayList<>();

    public void onEnable() { }
    public void onDisable() { }
    /**
     * Writes no file, unlike Bukkit.
     */
    public void saveDefaultConfig() { }
    public FileConfiguration getConfig() { return config; }
    public void saveConfig() { }
    /**
     * Creates any name on demand, where Bukkit returns null for commands not declared in
     * plugin.yml.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }
    public Logger getLogger() { return Logger.getGlobal(); }
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
}
