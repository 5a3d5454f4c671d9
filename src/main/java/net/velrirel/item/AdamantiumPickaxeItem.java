/*
 * Defines a pickaxe from an inline Tier of fixed constants whose Ingredient is the ADAINGOT item.
 * It passes 1 and -2.4f to PickaxeItem, along with properties using CreativeModeTab f_40756_ and
 * m_41486_.
 */
package net.velrirel.item;

import net.velrirel.init.VelriRelModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiumPickaxeItem extends PickaxeItem {
	public AdamantiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// ADAINGOT.get() runs each time the Ingredient is requested, not when the Tier is
				// built.
				return Ingredient.m_43927_(new ItemStack(VelriRelModItems.ADAINGOT.get()));
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
