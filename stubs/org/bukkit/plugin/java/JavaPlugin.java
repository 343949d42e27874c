// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;
import org.bukkit.inventory.Recipe;

public abstract class JavaPlugin {

    public final List<Recipe> recipes = new ArrayList<>();
    public final List<Listener> listeners = new ArrayList<>();

    public abstract void onEnable();

    public JavaPlugin getServer() { return this; }

    public JavaPlugin getPluginManager() { return this; }

    public void addRecipe(Recipe recipe) { recipes.add(recipe); }

    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    /**
     * The folder is named after the class here; Bukkit uses the plugin.yml name.
     */
    public File getDataFolder() { return new File("plugins", getClass().getSimpleName()); }
}
