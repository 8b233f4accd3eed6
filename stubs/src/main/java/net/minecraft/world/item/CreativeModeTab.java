// Stand-in for the Minecraft/Forge host (not the game): a creative inventory tab built from its display-items generator.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	public final List<ResourceLocation> tabsBefore;
	public final List<ResourceLocation> tabsAfter;
	private final List<ItemStack> displayItems = new ArrayList<>();

	CreativeModeTab(Builder b) {
		this.displayName = b.displayName;
		this.iconGenerator = b.iconGenerator;
		this.displayItemsGenerator = b.displayItemsGenerator;
		this.tabsBefore = b.tabsBefore;
		this.tabsAfter = b.tabsAfter;
	}

	public static Builder builder() {
		return new Builder();
	}

	public void m_269498_(ItemDisplayParameters params) {
		displayItems.clear();
		// All stacks go into one list whatever their visibility, and repeats are kept; Minecraft
		// sorts them into tab and search lists and throws on a duplicate.
		displayItemsGenerator.m_257865_(params, (stack, visibility) -> {
			if (stack.m_41619_())
				throw new IllegalArgumentException("The stack count must be greater than 0");
			displayItems.add(stack);
		});
	}

	/**
	 * Minecraft also has PARENT_TAB_ONLY and SEARCH_TAB_ONLY.
	 */
	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS
	}

	/**
	 * Minecraft's record also holds feature flags and a registry lookup.
	 */
	public record ItemDisplayParameters(boolean f_268709_) {
		public boolean hasPermissions() {
			return f_268709_;
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters params, Output output);
	}

	public interface Output {
		void m_246267_(ItemStack stack, TabVisibility visibility);

		default void m_245282_(ItemLike item, TabVisibility visibility) {
			m_246267_(new ItemStack(item), visibility);
		}

		default void m_246326_(ItemLike item) {
			m_245282_(item, TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}

	public static class Builder {
		private Component displayName = Component.m_237119_();
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (p, o) -> {
		};
		private final List<ResourceLocation> tabsBefore = new ArrayList<>();
		private final List<ResourceLocation> tabsAfter = new ArrayList<>();

		public Builder m_257941_(Component title) {
			displayName = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			iconGenerator = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator gen) {
			displayItemsGenerator = gen;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... ids) {
			tabsBefore.addAll(List.of(ids));
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
