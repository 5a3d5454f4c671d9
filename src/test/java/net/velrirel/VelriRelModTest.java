/*
 * Loads the mod once, then checks what its registers hold: the entry count and namespace of every
 * block, item and feature, then the properties of the material items, the four armour pieces and
 * the three tools. Each check reads values back through the registered objects, so it depends on
 * the load step having run the registers. Expected values sit in tables whose rows line up with
 * the objects they test.
 */
package net.velrirel;

import static net.velrirel.init.VelriRelModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class VelriRelModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load(VelriRelMod.class);
	}

	@Test
	void loadRegistersEverythingUnderTheModId() {
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES);
		// Expects 1 block, 17 items (sixteen declared items plus the ore's block item) and 1
		// feature, so an added or dropped registration fails here.
		assertEquals(List.of(1, 17, 1), registries.stream().map(Map::size).toList());
		for (ForgeRegistry<?> registry : registries)
			registry.keySet().forEach(key -> assertTrue(key.toString().startsWith(VelriRelMod.MODID + ":"), key::toString));
		// The registry object must resolve to the very instance the registry holds under its id.
		assertSame(ADAINGOT.get(), ForgeRegistries.ITEMS.getValue(ADAINGOT.getId()));
	}

	@Test
	void materialItems() {
		Object[][] expected = {{ADAINGOT, Rarity.EPIC, CreativeModeTab.f_40759_}, {TRITINGOT, Rarity.COMMON, CreativeModeTab.f_40759_},
				{TRITANIUM_PLATE, Rarity.COMMON, CreativeModeTab.f_40759_}, {TRITPLATEDEMER, Rarity.COMMON, CreativeModeTab.f_40753_},
				{COMPRESSEDTRITPLAEMER, Rarity.UNCOMMON, CreativeModeTab.f_40753_}, {FUSEITEM, Rarity.COMMON, CreativeModeTab.f_40753_},
				{FUSE_2, Rarity.COMMON, CreativeModeTab.f_40753_}, {POWER_PYRO, Rarity.UNCOMMON, CreativeModeTab.f_40753_},
				{REDIRNOINGOT, Rarity.COMMON, CreativeModeTab.f_40753_}};
		for (Object[] row : expected) {
			Item item = (Item) ((RegistryObject<?>) row[0]).get();
			assertEquals(64, item.m_41459_());
			assertEquals(row[1], item.m_41460_(new ItemStack(item)));
			assertSame(row[2], item.m_41471_());
			// Only ADAINGOT must report true from m_41475_; every other material item must report
			// false.
			assertEquals(row[0] == ADAINGOT, item.m_41475_());
		}
	}

	@Test
	void adamantiumArmour() {
		List<RegistryObject<Item>> pieces = List.of(ADAMANTIUM_ARMOR_BOOTS, ADAMANTIUM_ARMOR_LEGGINGS, ADAMANTIUM_ARMOR_CHESTPLATE, ADAMANTIUM_ARMOR_HELMET);
		// Rows follow the order of pieces (boots, leggings, chestplate, helmet); each row is
		// compared with the piece's material read for that piece's own slot.
		int[][] durabilityAndDefence = {{325, 2}, {375, 22}, {400, 24}, {275, 20}};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			EquipmentSlot slot = piece.m_40402_();
			ArmorMaterial material = piece.m_40401_();
			assertArrayEquals(durabilityAndDefence[i], new int[] {material.m_7366_(slot), material.m_7365_(slot)});
			assertEquals(List.of(20, 0f, 1f), List.of(material.m_6646_(), material.m_6651_(), material.m_6649_()));
			assertNotNull(material.m_7344_());
			assertTrue(material.m_6230_().test(new ItemStack(ADAINGOT.get())));
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
			// The leggings slot must use the _layer_2 file and every other slot _layer_1; with the
			// value n from m_6082_, the boots texture must end in n_layer_1.png.
			assertTrue(texture.endsWith(material.m_6082_() + (slot == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png")), texture);
			// Maps the texture id to a classpath resource: for example, ns:textures/a.png is
			// looked up as /assets/ns/textures/a.png, and the resource must exist.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void adamantiumTools() {
		for (RegistryObject<Item> tool : List.of(ADAMANTIUM_PICKAXE, ADAMANTIUMAXE)) {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			assertEquals(List.of(5000, 13f), List.of(tier.m_6609_(), tier.m_6624_()));
			assertTrue(tier.m_6282_().test(new ItemStack(ADAINGOT.get())));
		}
		Tier sword = ((TieredItem) ADASWORD.get()).m_43314_();
		assertEquals(List.of(5000, 12.5f), List.of(sword.m_6609_(), sword.m_6631_()));
		// Unlike the pickaxe's and the axe's tier, the sword's tier must not accept ADAINGOT.
		assertFalse(sword.m_6282_().test(new ItemStack(ADAINGOT.get())));
	}
}
