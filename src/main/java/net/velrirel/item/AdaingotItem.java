/*
 * Defines an item with no behaviour of its own, built from CreativeModeTab f_40759_, the value 64,
 * m_41486_ and Rarity.EPIC.
 */
package net.velrirel.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdaingotItem extends Item {
	public AdaingotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
