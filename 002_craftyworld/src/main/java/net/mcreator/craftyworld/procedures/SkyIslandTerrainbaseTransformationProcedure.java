/*
 * Converts a terrain base block at a position into a hard or a peaceful variant, chosen by the
 * entity's m_21205_ stack, but only when m_8044_ is above 18000 on NORMAL or HARD difficulty. A
 * stack whose item belongs to one of eight listed blocks places the peaceful variant with blue
 * particles. Otherwise a stack of one of eight listed items places the hard variant with red
 * particles, and anything else leaves the block unchanged.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.mcreator.craftyworld.init.CraftyWorldModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SkyIslandTerrainbaseTransformationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The comparison is strict, so nothing happens at exactly 18000. PEACEFUL and EASY both
		// stop here, so for example 18001 on HARD proceeds.
		if (world.m_8044_() > 18000 && !((world.m_46791_() == Difficulty.PEACEFUL) || (world.m_46791_() == Difficulty.EASY))) {
			// The stack is read again for every comparison, and a non-living entity yields
			// ItemStack.f_41583_, which is compared the same way. A match with any of these eight
			// block items sends control to the else branch.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50111_.m_5456_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50112_.m_5456_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50114_.m_5456_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50116_.m_5456_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50117_.m_5456_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50121_.m_5456_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50355_.m_5456_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50115_.m_5456_())) {
				// Reached only when the stack matched none of the block items; a stack that
				// matches neither list falls through with no change.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42420_
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42423_
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42425_
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42428_
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42383_
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42386_
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42388_
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42396_) {
					// The default state replaces whatever is at the position, since the block
					// there is not checked first.
					world.m_7731_(BlockPos.m_274561_(x, y, z), CraftyWorldModBlocks.HARD_SKYISLAND_TERRAINBASE.get().m_49966_(), 3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (CraftyWorldModParticleTypes.RED_TERRAIN_PARTICLE.get()), x, y, z, 15, 1, 3, 1, 2);
				}
			} else {
				// The particle count, spread and speed match the hard case; only the particle type
				// differs.
				world.m_7731_(BlockPos.m_274561_(x, y, z), CraftyWorldModBlocks.PEACEFUL_SKYISLAND_TERRAINBASE.get().m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (CraftyWorldModParticleTypes.BLUE_TERRAINPARTICLE.get()), x, y, z, 15, 1, 3, 1, 2);
			}
		}
	}
}
