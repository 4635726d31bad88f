/*
 * Block backed by a BakeBlockEntity that opens that entity's menu for the interacting player
 * through NetworkHooks.openScreen.
 */
package net.mcreator.worldcentury.block;

import net.mcreator.worldcentury.block.entity.BakeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class BakeBlock extends Block implements EntityBlock {
	public BakeBlock() {
		super(Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The screen opens only when world.f_46443_ is false, the player is a ServerPlayer and the
		// entity at pos is a BakeBlockEntity. In every other case nothing opens, yet SUCCESS is
		// still returned.
		if (!world.f_46443_ && entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof BakeBlockEntity blockEntity)
			NetworkHooks.openScreen(player, blockEntity, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BakeBlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BakeBlockEntity(pos, state);
	}
}
