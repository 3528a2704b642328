// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * The item is a plain name string here, not a Minecraft Item.
 */
public record ItemStack(String item, int count) {
	public ItemStack(String item) {
		this(item, 1);
	}
}
