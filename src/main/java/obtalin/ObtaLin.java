/*
 * On enable, the plugin runs its setup steps, registering CraftListener, then adds a 3x3
 * prismarine-crystal recipe and publishes it in the static recipe field. CraftListener reads that
 * field to recognise this recipe's craft previews.
 */
package obtalin;

import me.okx.ocore.Config;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class ObtaLin extends JavaPlugin {

    /**
     * Null until onEnable has added the recipe.
     */
    public static Recipe recipe;

    @Override
    public void onEnable() {

        setupFiles();
        setupPluginData();
        registerCommands();
        registerEvents();

        // The plain stack is only the match key; CraftListener swaps in the named Crystal during
        // preview.
        ItemStack crystal = new ItemStack(Material.INK_SACK, 1, (short) 4);
        ShapedRecipe recipe = new ShapedRecipe(crystal);
        recipe.shape("aaa", "aaa", "aaa");
        recipe.setIngredient('a', Material.PRISMARINE_CRYSTALS);
        getServer().addRecipe(recipe);
        ObtaLin.recipe = recipe;

    }

    private void setupFiles() {
        new Config(this);
    }

    private void setupPluginData() {

    }

    private void registerCommands() {

    }

    private void registerEvents() {
        getServer().getPluginManager().registerEvents(new CraftListener(), this);
    }
}
