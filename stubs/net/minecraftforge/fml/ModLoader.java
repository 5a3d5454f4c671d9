// Loader stand-in: starts the mod class named on the command line and prints its registries.
package net.minecraftforge.fml;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	// In the game's order: features read blocks.
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES);
	private static final Set<Class<?>> loaded = new HashSet<>();

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.keySet().forEach(key -> System.out.println(registry + " " + key));
	}

	// Constructs the mod, then fires the registry events; a mod loads once.
	public static synchronized void load(Class<?> modClass) throws ReflectiveOperationException {
		if (!loaded.add(modClass))
			return;
		System.out.println("Loading " + modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Unlike Forge, which fires one per registry, only these three get a RegisterEvent.
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
	}
}
