/*
 * Binds the block, item and feature deferred registers to the mod's event bus when Forge
 * constructs the mod, so each register creates its entries under the mod id once the registry
 * events fire.
 */
package net.velrirel;

import net.velrirel.init.VelriRelModBlocks;
import net.velrirel.init.VelriRelModFeatures;
import net.velrirel.init.VelriRelModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("marsh_knight")
public class VelriRelMod {
	public static final String MODID = "marsh_knight";

	public VelriRelMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VelriRelModBlocks.REGISTRY.register(bus);
		VelriRelModItems.REGISTRY.register(bus);
		VelriRelModFeatures.REGISTRY.register(bus);
	}
}
