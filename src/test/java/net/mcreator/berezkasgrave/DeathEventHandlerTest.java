/*
 * Plays deaths through the stub event bus. A zombie's death changes nothing. A player's death
 * cancels drops, puts a chest of the player's first 27 slots at the death spot and records that
 * spot. At Y -65, where no chest fits, drops stay but Y is still recorded.
 */
package net.mcreator.berezkasgrave;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.berezkasgrave.network.BerezkasGraveModVariables.WorldVariables;
import net.mcreator.berezkasgrave.procedures.TestProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraftforge.common.MinecraftForge;
import org.junit.Test;

public class DeathEventHandlerTest {
	@Test
	public void deaths() throws Exception {
		new BerezkasGraveMod();
		Level world = new Level();
		WorldVariables vars = WorldVariables.get(world);
		assertFalse(MinecraftForge.die("zombie") || vars.dirty);
		// Slot 3 lies within the 27 copied slots, and slot 27 is the first one left out.
		ChestBlockEntity inventory = new ChestBlockEntity(41);
		inventory.m_6836_(3, new ItemStack("sword", 1));
		inventory.m_6836_(27, new ItemStack("dirt", 9));
		BlockPos pos = new BlockPos(4, 70, -9);
		assertTrue(MinecraftForge.die(new Player(world, pos, inventory)) && vars.dirty);
		assertEquals(List.of(inventory.items).subList(0, 27), List.of(world.m_7702_(pos).items));
		assertEquals(List.of(4.0, 70.0, -9.0), List.of(vars.X, vars.Y, vars.Z));
		TestProcedure.execute(world);
		assertEquals(List.of(0.0, 70.0), List.of(vars.X, vars.Y));
		assertTrue(!MinecraftForge.die(new Player(world, new BlockPos(4, -65, -9), inventory)) && vars.Y == -65);
	}
}
