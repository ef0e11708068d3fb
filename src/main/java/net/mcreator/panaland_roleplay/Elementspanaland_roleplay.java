/*
 * Mod entry object. Its preInit subscribes it to the Forge event bus, then runs the ergtr
 * element's initElements, then runs the proxy's preInit. Item registration later calls each
 * supplier in items and registers the results in one batch. Model registration is handed on to
 * ergtr.
 */
package net.mcreator.panaland_roleplay;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "panaland_roleplay")
public class Elementspanaland_roleplay {
	/**
	 * Fixed to the client proxy; nothing here chooses a proxy by side.
	 */
	public static IProxypanaland_roleplay proxy = new ClientProxypanaland_roleplay();
	/**
	 * Suppliers are called only in registerItems, so any supplier added before item registration
	 * is included.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final MCreatorErgtr ergtr = new MCreatorErgtr(this);

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		ergtr.initElements();
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		ergtr.registerModels(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final Elementspanaland_roleplay elements;

		/**
		 * sortid is accepted but not stored.
		 */
		public ModElement(Elementspanaland_roleplay elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
