/*
 * Runs crafting through Example on a nine-slot fragment grid and checks each result: a renamed
 * centre item carrying the given lore still gives the crystal, and the data folder exists
 * afterwards. With the centre slot empty, the same grid gives air, or an ink sack when the craft
 * is flagged as a repair.
 */
package obtalin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class CraftListenerTest {

    @Test
    public void craftsOnlyFromFragments() {
        ItemStack[] grid = Example.fragments();
        grid[4] = new ItemStack(Material.PRISMARINE_CRYSTALS);
        grid[4].getItemMeta().setDisplayName("Renamed");
        grid[4].getItemMeta().setLore(Arrays.asList("§8Combine 9 of these in a workbench", "§8to craft a §6Crystal"));
        assertEquals("§6Crystal", Example.craft(false, grid).getItemMeta().getDisplayName());
        assertTrue(new File("plugins/ObtaLin").isDirectory());
        grid[4] = null;
        assertEquals(Material.AIR, Example.craft(false, grid).getType());
        assertEquals(Material.INK_SACK, Example.craft(true, grid).getType());
    }
}
