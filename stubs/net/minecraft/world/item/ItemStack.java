// Minecraft stand-in.
package net.minecraft.world.item;
public record ItemStack(String item, int count) {
	/**
	 * Here only the count decides emptiness, while Minecraft also counts air as empty.
	 */
	public boolean m_41619_() { return count < 1; }
}
