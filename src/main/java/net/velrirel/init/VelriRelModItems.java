/*
 * Declares all of the mod's items in one Forge deferred register, each under a name in the
 * marsh_knight namespace and with a supplier that Forge calls only when it fires the item registry
 * event after VelriRelMod binds the register. Sixteen entries build items from their own classes,
 * and the last wraps the ore block from VelriRelModBlocks in a BlockItem through the block helper.
 * Names must be unique within the register, since a repeated name makes register throw. No entry
 * may be added once the register has received its event.
 */
package net.velrirel.init;

import net.velrirel.VelriRelMod;
import net.velrirel.item.AdaingotItem;
import net.velrirel.item.AdamantiumArmorItem;
import net.velrirel.item.AdamantiumPickaxeItem;
import net.velrirel.item.AdamantiumaxeItem;
import net.velrirel.item.AdaswordItem;
import net.velrirel.item.CompressedtritplaemerItem;
import net.velrirel.item.Fuse2Item;
import net.velrirel.item.FuseitemItem;
import net.velrirel.item.PowerPyroItem;
import net.velrirel.item.RedirnoingotItem;
import net.velrirel.item.TritaniumPlateItem;
import net.velrirel.item.TritingotItem;
import net.velrirel.item.TritplatedemerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VelriRelModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, VelriRelMod.MODID);
	public static final RegistryObject<Item> ADAINGOT = REGISTRY.register("adaingot", AdaingotItem::new);
	public static final RegistryObject<Item> TRITINGOT = REGISTRY.register("tritingot", TritingotItem::new);
	public static final RegistryObject<Item> TRITANIUM_PLATE = REGISTRY.register("tritanium_plate", TritaniumPlateItem::new);
	public static final RegistryObject<Item> TRITPLATEDEMER = REGISTRY.register("tritplatedemer", TritplatedemerItem::new);
	public static final RegistryObject<Item> COMPRESSEDTRITPLAEMER = REGISTRY.register("compressedtritplaemer", CompressedtritplaemerItem::new);
	public static final RegistryObject<Item> FUSEITEM = REGISTRY.register("fuseitem", FuseitemItem::new);
	public static final RegistryObject<Item> FUSE_2 = REGISTRY.register("fuse_2", Fuse2Item::new);
	public static final RegistryObject<Item> POWER_PYRO = REGISTRY.register("power_pyro", PowerPyroItem::new);
	public static final RegistryObject<Item> REDIRNOINGOT = REGISTRY.register("redirnoingot", RedirnoingotItem::new);
	/**
	 * The four armour pieces come from nested classes of AdamantiumArmorItem; the tests read each
	 * piece's slot and material back from the item.
	 */
	public static final RegistryObject<Item> ADAMANTIUM_ARMOR_HELMET = REGISTRY.register("adamantium_armor_helmet", AdamantiumArmorItem.Helmet::new);
	public static final RegistryObject<Item> ADAMANTIUM_ARMOR_CHESTPLATE = REGISTRY.register("adamantium_armor_chestplate", AdamantiumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ADAMANTIUM_ARMOR_LEGGINGS = REGISTRY.register("adamantium_armor_leggings", AdamantiumArmorItem.Leggings::new);
	public static final RegistryObject<Item> ADAMANTIUM_ARMOR_BOOTS = REGISTRY.register("adamantium_armor_boots", AdamantiumArmorItem.Boots::new);
	public static final RegistryObject<Item> ADAMANTIUM_PICKAXE = REGISTRY.register("adamantium_pickaxe", AdamantiumPickaxeItem::new);
	public static final RegistryObject<Item> ADAMANTIUMAXE = REGISTRY.register("adamantiumaxe", AdamantiumaxeItem::new);
	public static final RegistryObject<Item> ADASWORD = REGISTRY.register("adasword", AdaswordItem::new);
	/**
	 * Initialising this field loads VelriRelModBlocks, so the block's RegistryObject already
	 * exists, but the block itself is fetched only later, inside the helper's supplier.
	 */
	public static final RegistryObject<Item> TRITANIUMORE = block(VelriRelModBlocks.TRITANIUMORE);

	/**
	 * Names the item from the block's registry id, so the two entries stay paired. The supplier
	 * calls block.get() rather than this method doing so, because the block exists only after
	 * block registration, which Forge runs before item registration; fetching it while these
	 * fields initialise would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	}
}
