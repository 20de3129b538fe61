// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor {
	public final HashMap<BlockPos, ChestBlockEntity> chests = new HashMap<>();
	/**
	 * State and flags are ignored and a 27-slot chest is always stored, unlike Minecraft's
	 * setBlock.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (pos.m_123342_() < -64) return false;
		chests.put(pos, new ChestBlockEntity(27));
		return true;
	}
	public ChestBlockEntity m_7702_(BlockPos pos) { return chests.get(pos); }
}
