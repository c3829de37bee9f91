// Bukkit API stand-in.
package org.bukkit.plugin;

import org.bukkit.configuration.file.FileConfiguration;

/**
 * Declares only getConfig, unlike Bukkit.
 */
public interface Plugin {
    FileConfiguration getConfig();
}
