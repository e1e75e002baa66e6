// Stand-in for Minecraft's client start: loads the mod from its compiled classes as the game does, and prints what it registered.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private static final String[] NAMES = {"fluid types", "fluids", "blocks", "entity types", "items"};
	private static final Registry<?>[] REGISTRIES = {NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM};
	public static final RegisterClientExtensionsEvent CLIENT_EXTENSIONS = new RegisterClientExtensionsEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterDimensionSpecialEffectsEvent DIMENSION_EFFECTS = new RegisterDimensionSpecialEffectsEvent();

	/**
	 * Unlike Minecraft's Main, this one takes a compiled-classes directory as args[0] and prints
	 * per-registry counts for the leviathan_awakens namespace instead of starting the game.
	 */
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		for (int i = 0; i < NAMES.length; i++)
			System.out.println(NAMES[i] + ": " + REGISTRIES[i].keySet().stream().filter(id -> id.getNamespace().equals("leviathan_awakens")).count());
		System.out.println("client: " + CLIENT_EXTENSIONS.items.size() + " item extensions, " + RENDERERS.renderers.size() + " entity renderers, " + DIMENSION_EFFECTS.effects.size() + " dimension effects, "
				+ ItemBlockRenderTypes.TYPE_BY_FLUID.size() + " fluid render layers");
	}

	public static void load(Path classes) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Class<?> mod = null;
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					mod = type;
			}
		}
		mod.getConstructor(IEventBus.class).newInstance(bus);
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		for (Event event : List.of(CLIENT_EXTENSIONS, RENDERERS, DIMENSION_EFFECTS, new FMLClientSetupEvent()))
			bus.post(event);
	}
}
