// Forge stand-in.
package net.minecraftforge.event;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;

public class RegistryEvent {
	public static class Register<T> extends LinkedHashMap<String, Item> {
		public Register<T> getRegistry() {
			return this;
		}

		public void registerAll(Item... items) {
			// A null or repeated name just sets a map entry here, while Forge rejects a null name.
			for (Item item : items)
				put(item.registryName, item);
		}
	}
}
