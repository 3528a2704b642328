// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Constants are name strings here, not Minecraft Item objects.
 */
public interface Items {
	String f_42616_ = "emerald", f_42385_ = "iron_pickaxe", f_42390_ = "diamond_pickaxe", f_42692_ = "quartz", f_42436_ = "golden_apple", f_42437_ = "enchanted_golden_apple";
}
