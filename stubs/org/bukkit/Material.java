// Bukkit API stand-in.
package org.bukkit;

public enum Material { AIR, INK_SACK, PRISMARINE_CRYSTALS }
