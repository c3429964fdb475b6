// Stand-in for Forge 14.23: finds the @Mod classes on the class path and loads them as Forge does
// on a client: instance and proxy fields, pre-init, registry events with object holders filled
// after each, item models, init, then the entity renderers.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	/** The id given to registry names without a namespace. */
	public static String activeModId = "minecraft";
	public static final List<String> modIds = new ArrayList<>();

	public static void loadMods(RenderManager renderManager) throws Exception {
		// The game's own content first, as its bootstrap registers it before any mod.
		Items.field_190931_a.getRegistryName();
		MobEffects.field_76426_n.getRegistryName();
		SoundEvent.registerSounds();
		Biome.registerBiomes();
		TileEntity.register("minecraft:dispenser", TileEntityDispenser.class);
		List<Class<?>> classes = scanClassPath();
		List<Object> mods = new ArrayList<>();
		for (Class<?> cls : classes) {
			Mod mod = cls.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			activeModId = mod.modid();
			modIds.add(mod.modid());
			Object instance = cls.getDeclaredConstructor().newInstance();
			for (Field field : cls.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, instance);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(proxy.clientSide(), true, cls.getClassLoader()).getDeclaredConstructor().newInstance());
			}
			mods.add(instance);
		}
		fire(mods, new FMLPreInitializationEvent());
		// Only these four registries get a Register event here; Forge posts one for each of its
		// registries, such as potions, sounds and recipes.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES)) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			applyHolders(classes, registry);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mods, new FMLInitializationEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
		activeModId = "minecraft";
	}

	private static void fire(List<Object> mods, Object event) throws Exception {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}

	/** Fills each holder field whose name this registry holds; other holders stay as they are. */
	private static void applyHolders(List<Class<?>> classes, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> cls : classes) {
			for (Field field : cls.getDeclaredFields()) {
				// Only holders on fields are read here; Forge also honours an ObjectHolder placed
				// on the class itself.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null) {
					Class.forName(cls.getName(), true, cls.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}

	/** The classes in every class folder on the class path, the stand-in's own left out. */
	private static List<Class<?>> scanClassPath() throws IOException, URISyntaxException, ClassNotFoundException {
		// Only class folders on the class path are searched here; Forge also finds mods in jar
		// files.
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> names = new ArrayList<>();
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!"file".equals(root.getProtocol()))
				continue;
			Path base = new File(root.toURI()).toPath();
			try (Stream<Path> files = Files.walk(base)) {
				files.map(p -> base.relativize(p).toString().replace(File.separatorChar, '.')).filter(n -> n.endsWith(".class"))
						.filter(n -> !n.startsWith("net.minecraft.") && !n.startsWith("net.minecraftforge.")).sorted()
						.forEach(n -> names.add(n.substring(0, n.length() - 6)));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}
}
