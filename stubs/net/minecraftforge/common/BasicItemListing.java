// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

/**
 * Omitting the second cost leaves it null, where Forge uses an empty stack.
 */
public record BasicItemListing(ItemStack cost, ItemStack secondCost, ItemStack sold, int maxUses, int xp, float priceMultiplier) {
	public BasicItemListing(ItemStack cost, ItemStack sold, int maxUses, int xp, float priceMultiplier) {
		this(cost, null, sold, maxUses, xp, priceMultiplier);
	}
}
