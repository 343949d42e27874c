/*
 * Turns the plain result of the plugin's nine-slot crystal recipe into a named, enchanted Crystal,
 * but only when every grid item passes the fragment check. Craft previews that are repairs, or
 * whose recipe result differs from the stored ObtaLin.recipe result, are left alone. A failed slot
 * check, or any exception while reading a slot, blanks the result to air.
 */
package obtalin;

import java.util.Arrays;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.PrepareItemCraftEvent;
import org.bukkit.inventory.CraftingInventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class CraftListener implements Listener {

    @EventHandler
    public void onCraft(PrepareItemCraftEvent event) {
        if (event.isRepair()) return;
        // Compares whole ItemStacks, so only recipes yielding the same plain ink sack with data 4
        // as ObtaLin's reach the slot check.
        if (!event.getRecipe().getResult().equals(ObtaLin.recipe.getResult())) return;

        CraftingInventory matrix = event.getInventory();
        List<String> lore = Arrays.asList("§8Combine 9 of these in a workbench", "§8to craft a §6Crystal");

        // Every slot must hold a crystal fragment; anything else (including empty slots) clears the result
        for (ItemStack i : matrix.getMatrix()) {
            try {
                // A slot passes if either its display name or its exact two-line lore matches, not
                // necessarily both.
                if (!i.getItemMeta().getDisplayName().equals("§6Crystal Fragment")) {
                    if (!i.getItemMeta().getLore().equals(lore)) {
                        matrix.setResult(new ItemStack(Material.AIR));
                        return;
                    }
                }
            } catch (Exception e) {
                matrix.setResult(new ItemStack(Material.AIR));
                return;
            }
        }

        ItemStack item = new ItemStack(Material.INK_SACK, 1, (short) 4);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName("§6Crystal");
        // The true flag lets level 10 exceed the enchantment's normal maximum.
        meta.addEnchant(Enchantment.DURABILITY, 10, true);
        String[] loreItem = {"§8The crystal is glowing with power...", "§8You can trade these at spawn."};
        meta.setLore(Arrays.asList(loreItem));
        item.setItemMeta(meta);
        event.getInventory().setResult(item);
    }
}
