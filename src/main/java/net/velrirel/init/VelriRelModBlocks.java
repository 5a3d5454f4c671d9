/*
 * Declares the mod's one block in a Forge deferred register, which builds it only when the block
 * registry event reaches the register that VelriRelMod binds.
 */
package net.velrirel.init;

import net.velrirel.VelriRelMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VelriRelModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, VelriRelMod.MODID);
	/**
	 * get() fails before that event, so callers resolve this block lazily.
	 */
	public static final RegistryObject<Block> TRITANIUMORE = REGISTRY.register("tritaniumore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()));
}
