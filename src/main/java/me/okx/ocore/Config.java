/*
 * Creates the plugin's data folder, with any missing parent folders, when constructed.
 */
package me.okx.ocore;

import org.bukkit.plugin.java.JavaPlugin;

public class Config {

    public Config(JavaPlugin plugin) {
        plugin.getDataFolder().mkdirs();
    }
}
