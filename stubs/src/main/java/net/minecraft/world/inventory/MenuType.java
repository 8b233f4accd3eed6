// Stand-in for the Minecraft/Forge host (not the game): a menu type holding the factory that builds its menus.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final MenuType.MenuSupplier<T> constructor;

	public MenuType(MenuType.MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	@Override
	public T create(int id, Inventory inventory, FriendlyByteBuf data) {
		if (constructor instanceof IContainerFactory<T> factory)
			return factory.create(id, inventory, data);
		return constructor.create(id, inventory);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int id, Inventory inventory);
	}
}
