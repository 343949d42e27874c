// The start: plays the server for the plugin.
package obtalin;

import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.event.inventory.PrepareItemCraftEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Example {

    public static ItemStack[] fragments() {
        ItemStack fragment = new ItemStack(Material.PRISMARINE_CRYSTALS);
        fragment.getItemMeta().setDisplayName("§6Crystal Fragment");
        ItemStack[] grid = new ItemStack[9];
        Arrays.fill(grid, fragment);
        return grid;
    }

    public static ItemStack craft(boolean repair, ItemStack... grid) {
        // Each call enables a fresh plugin, unlike a server, which enables once.
        ObtaLin plugin = new ObtaLin();
        plugin.onEnable();
        PrepareItemCraftEvent event = new PrepareItemCraftEvent(plugin.recipes.get(0), repair, grid);
        ((CraftListener) plugin.listeners.get(0)).onCraft(event);
        return event.getResult();
    }

    public static void main(String[] args) {
        ItemMeta meta = craft(false, fragments()).getItemMeta();
        System.out.println(meta.getDisplayName());
        meta.getLore().forEach(System.out::println);
    }
}
