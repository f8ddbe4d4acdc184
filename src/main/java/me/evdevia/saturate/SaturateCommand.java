/*
 * Handles a command that takes exactly one player name: it resolves the online player, passes
 * their UUID to apply, then confirms to the sender; apply adds the player to the plugin unless a
 * subclass overrides it.
 */
package me.evdevia.saturate;

import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SaturateCommand implements CommandExecutor {

    protected final SaturatePlugin plugin;

    public SaturateCommand(SaturatePlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Returning false makes Bukkit show the command's usage text; the same happens below when
        // the name matches no online player.
        if (args.length != 1) return false;
        Player target = Bukkit.getPlayer(args[0]);
        if (target == null) return false;
        apply(target.getUniqueId());
        sender.sendMessage("Saturation updated for " + target.getName());
        return true;
    }

    protected void apply(UUID uuid) {
        plugin.addPlayer(uuid);
    }
}
