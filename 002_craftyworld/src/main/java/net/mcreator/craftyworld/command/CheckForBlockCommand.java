/*
 * Registers a findblock command that needs permission level 1 and takes a block state, then a
 * block position, then a decimal area value, nested in that order. When run, it gathers the
 * source's level, position and entity. On a server level with no source entity, it puts a fake
 * player in the entity's place. It then passes the level, the whole argument context and the
 * entity to FindBlockProcedure, which reads the arguments from the context itself.
 */
package net.mcreator.craftyworld.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.craftyworld.procedures.FindBlockProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.blocks.BlockStateArgument;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CheckForBlockCommand {

	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(

				(LiteralArgumentBuilder<CommandSourceStack>) (LiteralArgumentBuilder) Commands

						.m_82127_("findblock").requires(s -> s.m_6761_(1))
						.then(Commands.m_82129_("target", BlockStateArgument.m_234650_(event.getBuildContext()))
								.then(Commands.m_82129_("from", BlockPosArgument.m_118239_())
										.then(Commands.m_82129_("area", DoubleArgumentType.doubleArg()).executes(arguments -> {
											Level world = arguments.getSource().getUnsidedLevel();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											// A source with no entity, such as a console or
											// command block, gets a fake player here so the
											// procedure receives a non-null entity on server
											// levels; on any other level the entity can stay null.
											if (entity == null && world instanceof ServerLevel _servLevel)
												entity = FakePlayerFactory.getMinecraft(_servLevel);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.m_6350_();
											FindBlockProcedure.execute(world, arguments, entity);
											// The command reports 0 whatever the procedure did.
											return 0;
										})))));
	}

}
