/*
 * Defines four armor pieces that share one ArmorMaterial, built inline in the abstract base
 * constructor. Each nested subclass only fixes its EquipmentSlot and returns a fixed texture path.
 * The material's per-slot methods index small int arrays by slot.m_20749_(), and its Ingredient
 * comes from the ADAINGOT entry in VelriRelModItems.
 */
package net.velrirel.item;

import net.velrirel.init.VelriRelModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AdamantiumArmorItem extends ArmorItem {
	public AdamantiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's index in the array and multiplies it by 25, so index 2 gives
				// 16 * 25 = 400. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index lookup without scaling, so index 1 gives 22.
				return new int[]{2, 22, 24, 20}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves in the minecraft namespace before
				// the registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(VelriRelModItems.ADAINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "adamantium_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 1;
			}
		}, slot, properties);
	}

	public static class Helmet extends AdamantiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "marsh_knight:textures/models/armor/adamantium_armor_layer_1.png";
		}
	}

	public static class Chestplate extends AdamantiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "marsh_knight:textures/models/armor/adamantium_armor_layer_1.png";
		}
	}

	public static class Leggings extends AdamantiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		/**
		 * Leggings alone use the layer_2 texture and the other pieces use layer_1; the stack,
		 * entity, slot and type arguments are ignored.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "marsh_knight:textures/models/armor/adamantium_armor_layer_2.png";
		}
	}

	public static class Boots extends AdamantiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "marsh_knight:textures/models/armor/adamantium_armor_layer_1.png";
		}
	}
}
