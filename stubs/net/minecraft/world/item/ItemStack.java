// Minecraft stand-in.
package net.minecraft.world.item;

public record ItemStack(Item item, int count) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public String toString() { return count + " " + item; }
}
