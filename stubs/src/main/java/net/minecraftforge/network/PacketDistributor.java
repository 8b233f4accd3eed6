// Stand-in for the Minecraft/Forge host (not the game): message targets.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(p -> List.of(p));
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>(v -> List.of());
	private final Function<T, List<ServerPlayer>> targets;

	private PacketDistributor(Function<T, List<ServerPlayer>> targets) {
		this.targets = targets;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(targets.apply(input.get()), this == (Object) SERVER);
	}

	public PacketTarget noArg() {
		return new PacketTarget(List.of(), this == (Object) SERVER);
	}

	public record PacketTarget(List<ServerPlayer> players, boolean toServer) {
	}
}
