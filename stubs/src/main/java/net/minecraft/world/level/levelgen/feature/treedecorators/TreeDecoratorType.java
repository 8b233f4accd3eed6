// Stand-in for the Minecraft/Forge host (not the game): the registered type of a tree decorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	static final TreeDecoratorType<CocoaDecorator> COCOA = new TreeDecoratorType<>(new Codec<>() {
	});
	static final TreeDecoratorType<LeaveVineDecorator> LEAVE_VINE = new TreeDecoratorType<>(new Codec<>() {
	});
	static final TreeDecoratorType<TrunkVineDecorator> TRUNK_VINE = new TreeDecoratorType<>(Codec.unit(TrunkVineDecorator::new));
	public TreeDecoratorType(Codec<P> codec) {
	}
}
