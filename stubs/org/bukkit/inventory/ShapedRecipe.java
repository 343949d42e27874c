// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapedRecipe extends Recipe {

    public ShapedRecipe(ItemStack result) { super(result); }

    /**
     * Shape and ingredients are discarded; Bukkit stores them for matching.
     */
    public void shape(String... rows) { }

    public void setIngredient(char key, Material material) { }
}
