// Bukkit stand-in: `players` holds the online players by name.
package org.bukkit;

import java.util.Collection;
import java.util.HashMap;

import org.bukkit.entity.Player;

public class Bukkit {
    public static HashMap<String, Player> players = new HashMap<>();

    public static Player getPlayer(String name) { return players.get(name); }
    public static Collection<Player> getOnlinePlayers() { return players.values(); }
}
