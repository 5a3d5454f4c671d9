/*
 * Declares the mod's one world-gen feature in a Forge deferred register; the method reference
 * delays calling TritaniumoreFeature.feature until the feature registry event reaches the register
 * that VelriRelMod binds.
 */
package net.velrirel.init;

import net.velrirel.VelriRelMod;
import net.velrirel.world.features.ores.TritaniumoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VelriRelModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, VelriRelMod.MODID);
	public static final RegistryObject<Feature<?>> TRITANIUMORE = REGISTRY.register("tritaniumore", TritaniumoreFeature::feature);
}
