/*
 * Defines a four-piece armor set as one mod element. initElements builds a shared armor material
 * and queues one item supplier per equipment slot, and each item's registry name matches one of
 * the ObjectHolder fields. Once Forge registers the items it injects them into those fields, and
 * registerModels then reads the fields to bind an inventory model to each piece, so it depends on
 * registration having happened first.
 */
package net.mcreator.panaland_roleplay;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspanaland_roleplay.ModElement.Tag
public class MCreatorErgtr extends Elementspanaland_roleplay.ModElement {
	/**
	 * These fields are null until Forge injects the item registered under the same name; the path
	 * after the colon must stay identical to the setRegistryName value used in initElements.
	 */
	@GameRegistry.ObjectHolder("panaland_roleplay:ergtrhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("panaland_roleplay:ergtrbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("panaland_roleplay:ergtrlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("panaland_roleplay:ergtrboots")
	public static final Item boots = null;
	public MCreatorErgtr(Elementspanaland_roleplay instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Arguments in order: enum name, armor texture name, durability factor 0 (each piece's
		// maximum damage is this factor times a per-slot multiplier, so 0 here), protection values
		// for the four slots, enchantability 10, equip sound, and toughness 3.0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ERGTR", "panaland_roleplay:pana_armor", 0,
				new int[]{12, 12, 12, 12}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 3.0F);
		// Each entry is a lambda, so the ItemArmor is only built when whoever consumes the list
		// calls it; the render index 0 and the slot argument set which armor layer and body part
		// it uses.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ergtrhelmet").setRegistryName("ergtrhelmet").func_77637_a(null));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ergtrbody").setRegistryName("ergtrbody").func_77637_a(null));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ergtrlegs").setRegistryName("ergtrlegs").func_77637_a(null));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ergtrboots").setRegistryName("ergtrboots").func_77637_a(null));
	}

	/**
	 * Client-only method; if an ObjectHolder field is still null because the name does not match a
	 * registered item, this receives no usable item.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant maps the item's default stack to the model named
		// by its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("panaland_roleplay:ergtrhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("panaland_roleplay:ergtrbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("panaland_roleplay:ergtrlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("panaland_roleplay:ergtrboots", "inventory"));
	}
}
