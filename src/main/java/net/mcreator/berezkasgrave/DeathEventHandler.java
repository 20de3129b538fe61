/*
 * Handles Forge death and drop events for players. On LivingDeathEvent it places a block state at
 * the player's block position, writes that position's three components into the world variables
 * and syncs them once. It then copies the player's non-empty inventory slots into the
 * ChestBlockEntity found there. On LivingDropsEvent, which Forge fires after the death event, it
 * cancels drops whenever any block entity sits at the player's position. register() adds the class
 * to the Forge event bus.
 */
package net.mcreator.berezkasgrave;

import net.mcreator.berezkasgrave.network.BerezkasGraveModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod.EventBusSubscriber(modid = "berezkas_grave")
public class DeathEventHandler {
    private static final Logger LOGGER = LogManager.getLogger();

    @SubscribeEvent
    public static void onPlayerDeath(LivingDeathEvent event) {
        if (event.getEntity() instanceof Player player) {
            Level world = player.m_9236_();
            BlockPos deathPos = player.m_20183_();
            BlockState chestState = Blocks.f_50087_.m_49966_();
            // The new state replaces whatever stood at deathPos, so the block entity read below
            // comes from this placement.
            world.m_7731_(deathPos, chestState, 3);
            LOGGER.info("Chest block placed at: " + deathPos);
            BerezkasGraveModVariables.WorldVariables.get(world).X = deathPos.m_123341_();
            BerezkasGraveModVariables.WorldVariables.get(world).Y = deathPos.m_123342_();
            BerezkasGraveModVariables.WorldVariables.get(world).Z = deathPos.m_123343_();
            // syncData runs once, after all three fields are set.
            BerezkasGraveModVariables.WorldVariables.get(world).syncData(world);
            // A null result goes to the error branch; a non-null block entity of another type
            // fails the cast.
            ChestBlockEntity chestEntity = (ChestBlockEntity) world.m_7702_(deathPos);
            if (chestEntity != null) {
                // The chest has fewer slots than the player's inventory
                for (int i = 0; i < player.m_150109_().m_6643_() && i < chestEntity.m_6643_(); i++) {
                    ItemStack stack = player.m_150109_().m_8020_(i);
                    // Empty stacks are skipped, so chest slot i keeps its prior content; each
                    // copied stack goes to the same index i.
                    if (!stack.m_41619_()) {
                        chestEntity.m_6836_(i, stack);
                    }
                }
                chestEntity.m_6596_();
                LOGGER.info("Player items transferred to chest");
            } else {
                LOGGER.error("Failed to create chest entity at: " + deathPos);
            }
        } else {
            LOGGER.info("Entity is not a player");
        }
    }

    @SubscribeEvent
    public static void onLivingDrops(LivingDropsEvent event) {
        // The && short-circuits, so the lookup runs only for players; any block entity there, not
        // just a chest, cancels the drops.
        if (event.getEntity() instanceof Player player && player.m_9236_().m_7702_(player.m_20183_()) != null) {
            // Drops are cancelled only where a chest stands to receive the items.
            event.setCanceled(true);
            LOGGER.info("Prevented item drops for player");
        }
    }

    public static void register() {
        MinecraftForge.EVENT_BUS.register(DeathEventHandler.class);
        LOGGER.info("DeathEventHandler registered");
    }
}
