// Stand-in: plays the game.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static void main(String[] args) throws Exception {
		Dist side = args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString();
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(side))
				INSTANCE.modEventBus.register(type);
		}
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.SOUND_EVENTS);
		for (ForgeRegistry<?> registry : registries)
			INSTANCE.modEventBus.post(new RegistryEvent.Register<>(registry));
		if (side == Dist.CLIENT)
			INSTANCE.modEventBus.post(new FMLClientSetupEvent());
		for (ForgeRegistry<?> registry : registries)
			registry.entries.keySet().forEach(id -> System.out.println(registry.type.getSimpleName() + " " + id));
	}
}
