// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * Constants are name strings here, not Minecraft Block objects.
 */
public interface Blocks {
	String f_50078_ = "bookshelf", f_50080_ = "obsidian", f_50457_ = "white_shulker_box";
}
