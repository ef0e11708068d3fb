// Minecraft stand-in.
package net.minecraft.item;

import net.minecraftforge.fml.common.Loader;

public class Item {
	public String registryName;

	public Item func_77655_b(String name) {
		return this;
	}

	public Item setRegistryName(String name) {
		// Unlike Forge, this always prefixes the active mod id, even when the name already has
		// one.
		registryName = Loader.activeModId + ":" + name;
		return this;
	}

	public Item func_77637_a(Object tab) {
		return this;
	}
}
