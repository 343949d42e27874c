// Bukkit API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.inventory.CraftingInventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;

public class PrepareItemCraftEvent implements CraftingInventory {

    private final Recipe recipe;
    private final boolean repair;
    private final ItemStack[] matrix;
    private ItemStack result;

    public PrepareItemCraftEvent(Recipe recipe, boolean repair, ItemStack... matrix) {
        this.recipe = recipe;
        this.repair = repair;
        this.matrix = matrix;
        result = recipe.getResult();
    }

    /**
     * The event is its own inventory here; Bukkit's getInventory returns a separate
     * CraftingInventory.
     */
    public CraftingInventory getInventory() { return this; }

    public Recipe getRecipe() { return recipe; }

    public boolean isRepair() { return repair; }

    public ItemStack[] getMatrix() { return matrix; }

    public ItemStack getResult() { return result; }

    public void setResult(ItemStack result) { this.result = result; }
}
