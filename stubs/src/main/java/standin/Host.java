// Stand-in for the part of Forge that loads a mod at start.
package standin;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		ClassLoader loader = Host.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		Path root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		// Takes only the first modId, whereas Forge loads every mod the file declares.
		modId.find();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				// Keeps every subscriber class, whereas Forge skips those for another mod id or
				// side.
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class under " + root);
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		// One event for all registers; Forge posts one per registry.
		modBus.post(new DeferredRegister.RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		loaded = true;
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println(id + "  burn time: " + event.getBurnTime() + "  compost chance: " + ComposterBlock.f_51914_.get(item));
		});
	}
}
