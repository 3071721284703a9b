// Stand-in for Minecraft 1.20.1 and Forge 47: a server console that loads the mods found on the
// class path as Forge does, plays a single-player game and takes typed lines.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.stream.Stream;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static String loaded;

	public static void main(String[] args) throws IOException {
		String loaded = boot();
		MinecraftServer server = new MinecraftServer(System.out, new HashMap<>());
		System.out.println(loaded + "; " + server.getDispatcher().getCommands().size() + " commands");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				run(server, line.trim());
	}

	/**
	 * Loads the mods once, as Forge does: constructs each @Mod class, registers every
	 * @Mod.EventBusSubscriber class on its bus, fires the registry events, the attribute, common
	 * setup and client registration events. Returns what was registered.
	 */
	public static synchronized String boot() {
		if (loaded != null)
			return loaded;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<String> mods = new ArrayList<>();
		try {
			for (Class<?> type : scan()) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class)) {
					mods.add(type.getAnnotation(Mod.class).value());
					// Only a public no-argument constructor is used, and mods are built one after
					// another on this thread, not in Forge's parallel loading stages.
					type.getConstructor().newInstance();
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistries.all()))
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		// Client-only events are posted here too, in the same run, while Forge fires them only on
		// a physical client.
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		// Each renderer is built once with an empty context, whereas Minecraft rebuilds them on
		// each resource reload.
		renderers.providers.values().forEach(provider -> provider.m_174009_(new EntityRendererProvider.Context()));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.layers.values().forEach(layer -> layer.get());
		modBus.post(new RegisterParticleProvidersEvent());
		List<ResourceLocation> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> mods.contains(id.m_135827_())).toList();
		loaded = String.format("Loaded %s: %d blocks, %d items, %d entity types (%d with attributes), %d sounds, %d particle types, %d creative tabs;"
				+ " client: %d renderers, %d layer definitions, %d particle providers", String.join(", ", mods), count(ForgeRegistries.BLOCKS, mods),
				count(ForgeRegistries.ITEMS, mods), types.size(), types.stream().filter(id -> DefaultAttributes.m_22301_(ForgeRegistries.ENTITY_TYPES.getValue(id))).count(),
				count(ForgeRegistries.SOUND_EVENTS, mods), count(ForgeRegistries.PARTICLE_TYPES, mods), count(ForgeRegistries.get(Registries.f_279569_), mods),
				renderers.providers.size(), layers.layers.size(), ParticleEngine.providers());
		return loaded;
	}

	private static long count(ForgeRegistry<?> registry, List<String> mods) {
		return registry.getKeys().stream().filter(id -> mods.contains(id.m_135827_())).count();
	}

	/** Every class in the class path's folders, as Forge scans a mod's files for annotations. */
	private static List<Class<?>> scan() throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources(""))) {
				// Jar entries are skipped, while Forge scans mod jars as well as folders.
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = new File(url.toURI()).toPath();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						String name = root.relativize(file).toString().replace(File.separatorChar, '.');
						// Classes are loaded but not initialized, whereas Forge reads annotations
						// without loading classes at all.
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	/** Runs one console line; see the README for the verbs. */
	public static void run(MinecraftServer server, String line) {
		String[] a = line.split(" +");
		ServerLevel level = server.m_129783_();
		try {
			switch (a[0]) {
				case "join" -> {
					ServerPlayer player = new ServerPlayer(level, a[1]);
					player.m_6034_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
					server.m_6846_().m_11314_().add(player);
					level.m_7967_(player);
					server.out.println(a[1] + " joined the game");
				}
				case "summon" -> server.out.println("Summoned " + describe(entityType(a[1]).m_262496_(level, pos(a, 2), MobSpawnType.COMMAND)));
				case "spawn" -> {
					EntityType<?> type = entityType(a[1]);
					boolean allowed = SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos(a, 2), level.m_213780_());
					server.out.println(allowed ? "Spawned " + describe(type.m_262496_(level, pos(a, 2), MobSpawnType.NATURAL)) : "The spawn rule of " + a[1] + " refused");
				}
				case "setblock" -> level.m_7731_(pos(a, 1), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(a[4])).m_49966_(), 3);
				case "break" -> {
					BlockState state = level.m_8055_(pos(a, 2));
					if (state != null)
						state.m_60734_().onDestroyedByPlayer(state, level, pos(a, 2), player(server, a[1]), true, level.m_6425_(pos(a, 2)));
				}
				case "use" -> {
					ServerPlayer player = player(server, a[1]);
					Item item = item(a[2]);
					player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
					player.f_20911_ = false;
					item.m_7203_(level, player, InteractionHand.MAIN_HAND);
					server.out.println(a[1] + " used " + a[2] + (player.f_20911_ ? " and swung" : ""));
				}
				case "craft" -> {
					ServerPlayer player = player(server, a[1]);
					ItemStack stack = new ItemStack(item(a[2]));
					// No recipe or ingredients are checked; the hook runs as if the item were
					// taken from a crafting result.
					stack.m_41720_().m_7836_(stack, level, player);
					player.m_36356_(stack);
					server.out.println(a[1] + " crafted " + stack);
				}
				case "touch" -> {
					ServerPlayer player = player(server, a[1]);
					// Grows the box by 1 on all axes, while Minecraft's player grows it by 1, 0.5
					// and 1.
					for (Entity entity : level.m_6443_(Entity.class, player.m_20191_().m_82400_(1), e -> e.m_6095_() == entityType(a[2])))
						entity.m_6123_(player);
				}
				case "tick" -> {
					for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
						server.m_5705_();
				}
				case "list" -> level.m_142646_().stream().filter(e -> !e.m_213877_()).forEach(e -> server.out.println(describe(e)));
				case "tab" -> {
					ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(a[1]));
					CreativeModeTab tab = ForgeRegistries.get(Registries.f_279569_).getValue(new ResourceLocation(a[1]));
					List<String> entries = new ArrayList<>();
					CreativeModeTab.Output output = item -> entries.add(String.valueOf(item.m_5456_()));
					if (tab != null)
						tab.m_269498_(output);
					FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key, output));
					server.out.println((tab == null ? a[1] : tab.m_40786_().getString() + ", icon " + tab.m_40787_()) + " (" + entries.size() + "): " + String.join(", ", entries));
				}
				case "tooltip" -> {
					List<Component> tooltip = new ArrayList<>();
					item(a[1]).m_7373_(new ItemStack(item(a[1])), level, tooltip, new TooltipFlag() {
					});
					tooltip.forEach(c -> server.out.println(c.getString()));
				}
				case "as" -> {
					ServerPlayer player = player(server, a[1]);
					// The player gets permission level 0 whatever their op status, unlike
					// Minecraft, where operators get higher levels.
					command(server, new CommandSourceStack(level, new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()), player, 0), line.split(" +", 3)[2]);
				}
				default -> command(server, new CommandSourceStack(level, Vec3.f_82478_, null, 4), line);
			}
		} catch (RuntimeException e) {
			server.out.println("Error: " + e);
		}
	}

	private static void command(MinecraftServer server, CommandSourceStack source, String command) {
		try {
			server.getDispatcher().execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			server.out.println(e.getMessage());
		}
	}

	private static BlockPos pos(String[] a, int from) {
		return BlockPos.m_274561_(Double.parseDouble(a[from]), Double.parseDouble(a[from + 1]), Double.parseDouble(a[from + 2]));
	}

	private static EntityType<?> entityType(String id) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
		if (type == null)
			throw new IllegalArgumentException("Unknown entity " + id);
		return type;
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("Unknown item " + id);
		return item;
	}

	private static ServerPlayer player(MinecraftServer server, String name) {
		return server.m_6846_().m_11314_().stream().filter(p -> p.m_7755_().getString().equals(name)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No player " + name));
	}

	private static String describe(Entity e) {
		String text = String.format(Locale.ROOT, "#%d %s at %.2f %.2f %.2f", e.m_19879_(), e.m_6095_(), e.m_20185_(), e.m_20186_(), e.m_20189_());
		if (e instanceof ServerPlayer p)
			text += " " + p.m_7755_().getString();
		if (e instanceof LivingEntity l)
			text += String.format(Locale.ROOT, " health %.1f/%.1f", l.m_21223_(), l.m_21233_());
		if (e instanceof Projectile p && p.m_19749_() instanceof ServerPlayer owner)
			text += " owned by " + owner.m_7755_().getString();
		return text;
	}
}
