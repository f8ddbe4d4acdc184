/*
 * Reuses SaturateCommand's argument check and reply, but removes the named player from the plugin
 * instead of adding them.
 */
package me.evdevia.saturate;

import java.util.UUID;

public class RemoveSaturationCommand extends SaturateCommand {

    public RemoveSaturationCommand(SaturatePlugin plugin) {
        super(plugin);
    }

    @Override
    protected void apply(UUID uuid) {
        plugin.removePlayer(uuid);
    }
}
