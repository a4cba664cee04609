// Bukkit stand-in: a block or an item is its Material here.
package org.bukkit;

public enum Material {
	GLASS, FENCE, TORCH, SIGN;

	public Material getType() { return this; }
}
