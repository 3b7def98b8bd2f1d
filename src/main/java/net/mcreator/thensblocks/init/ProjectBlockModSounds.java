/*
 * Builds four sound events in a static map keyed by their own locations, then registers each one
 * under its key when the sound registry event fires.
 */
package net.mcreator.thensblocks.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjectBlockModSounds {
	/**
	 * Item constructors read sounds from this map by key. A missing key returns null, and entries
	 * added after the registry event are never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("project_block", "meltdowncore"), new SoundEvent(new ResourceLocation("project_block", "meltdowncore")));
		REGISTRY.put(new ResourceLocation("project_block", "selfdestructmusiccoregame"), new SoundEvent(new ResourceLocation("project_block", "selfdestructmusiccoregame")));
		REGISTRY.put(new ResourceLocation("project_block", "lbsansphase3"), new SoundEvent(new ResourceLocation("project_block", "lbsansphase3")));
		REGISTRY.put(new ResourceLocation("project_block", "twistedreality"), new SoundEvent(new ResourceLocation("project_block", "twistedreality")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			// setRegistryName returns the same event, so its result can be passed straight to
			// register.
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
