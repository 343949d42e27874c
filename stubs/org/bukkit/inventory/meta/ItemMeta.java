// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import java.util.List;

import org.bukkit.enchantments.Enchantment;

public class ItemMeta {

    private String name;
    private List<String> lore;

    public String getDisplayName() { return name; }

    public void setDisplayName(String name) { this.name = name; }

    public List<String> getLore() { return lore; }

    public void setLore(List<String> lore) { this.lore = lore; }

    /**
     * Enchantments are discarded; Bukkit's addEnchant records them and returns a boolean.
     */
    public void addEnchant(Enchantment enchantment, int level, boolean ignoreLimit) { }
}
