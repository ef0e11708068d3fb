// Minecraft stand-in: the game, doing Forge's part.
package net.minecraft.client.main;

import java.lang.reflect.Field;

import net.mcreator.panaland_roleplay.Elementspanaland_roleplay;
import net.mcreator.panaland_roleplay.MCreatorErgtr;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Main {
	/**
	 * Unlike the game's launcher, this stub ignores args and calls preInit, item registration,
	 * holder injection and model registration directly, with null events.
	 */
	public static void main(String[] args) throws Exception {
		Loader.activeModId = Elementspanaland_roleplay.class.getAnnotation(Mod.class).modid();
		Elementspanaland_roleplay mod = new Elementspanaland_roleplay();
		mod.preInit(null);
		RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
		mod.registerItems(registry);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : MCreatorErgtr.class.getFields())
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
					registry.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		mod.registerModels(null);
		System.out.println(OBJLoader.INSTANCE.domains);
		for (Item item : registry.values())
			System.out.println(ModelLoader.models.get(item).location);
	}
}
