// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
public record Player(Level m_9236_, BlockPos m_20183_, ChestBlockEntity m_150109_) {}
