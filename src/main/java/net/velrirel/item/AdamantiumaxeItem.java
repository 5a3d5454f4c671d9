/*
 * Defines an axe laid out like the adamantium pickaxe, from an inline Tier whose methods return
 * 18f, 6 and 20 where the pickaxe's return 5f, 7 and 2. It passes 1f and -2.4f to AxeItem.
 */
package net.velrirel.item;

import net.velrirel.init.VelriRelModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiumaxeItem extends AxeItem {
	public AdamantiumaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VelriRelModItems.ADAINGOT.get()));
			}
		}, 1f, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
