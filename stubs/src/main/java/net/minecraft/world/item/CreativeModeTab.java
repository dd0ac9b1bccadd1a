// Stand-in for Minecraft's CreativeModeTab: title, icon and the entries that building its contents gives.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	private final Builder builder;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) { this.builder = builder; }

	public static Builder builder() { return new Builder(); }

	public Component getDisplayName() { return builder.displayName; }

	public ItemStack getIconItem() { return builder.iconGenerator.get(); }

	public List<ItemStack> getDisplayItems() { return displayItems; }

	/**
	 * Appends on every call, while Minecraft replaces a tab's items on each build, so building
	 * twice here lists each entry twice.
	 */
	public void buildContents(ResourceKey<CreativeModeTab> key, IEventBus modBus) {
		Output output = stack -> {
			if (stack.isEmpty())
				throw new IllegalArgumentException("A stack of air cannot go in tab " + key.location());
			displayItems.add(stack);
		};
		builder.displayItemsGenerator.accept(new ItemDisplayParameters(), output);
		modBus.post(new BuildCreativeModeTabContentsEvent(key, output));
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator = () -> new ItemStack((Item) null);
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {};

		public Builder title(Component displayName) { this.displayName = displayName; return this; }

		public Builder icon(Supplier<ItemStack> iconGenerator) { this.iconGenerator = iconGenerator; return this; }

		public Builder displayItems(DisplayItemsGenerator generator) { this.displayItemsGenerator = generator; return this; }

		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
