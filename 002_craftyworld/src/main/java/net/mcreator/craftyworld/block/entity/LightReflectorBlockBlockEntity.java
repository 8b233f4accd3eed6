/*
 * Block entity with no fields of its own that lets its block's data reach clients: m_58483_
 * returns a data packet built from this entity and m_5995_ returns the tag produced by m_187480_.
 */
package net.mcreator.craftyworld.block.entity;

import net.mcreator.craftyworld.init.CraftyWorldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LightReflectorBlockBlockEntity extends BlockEntity {
	public LightReflectorBlockBlockEntity(BlockPos position, BlockState state) {
		super(CraftyWorldModBlockEntities.LIGHT_REFLECTOR_BLOCK.get(), position, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		// Unlike the rotator classes, the update tag here comes from m_187480_.
		return this.m_187480_();
	}
}
