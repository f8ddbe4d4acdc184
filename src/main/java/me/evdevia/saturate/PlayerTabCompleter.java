/*
 * Supplies tab-completion suggestions for a command by listing the names of every player currently
 * online.
 */
package me.evdevia.saturate;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.bukkit.entity.Player;

public class PlayerTabCompleter implements TabCompleter {

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
        // Ignores args, so whatever has been typed does not narrow the list.
        return Bukkit.getOnlinePlayers().stream().map(Player::getName).toList();
    }
}
