// Minecraft stand-in, also for the player's inventory.
package net.minecraft.world.level.block.entity;
import net.minecraft.world.item.ItemStack;
public class ChestBlockEntity {
	public final ItemStack[] items;
	public ChestBlockEntity(int size) { java.util.Arrays.fill(items = new ItemStack[size], new ItemStack("air", 0)); }
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	/**
	 * This does nothing, whereas Minecraft's setChanged marks the chunk for saving.
	 */
	public void m_6596_() {}
}
