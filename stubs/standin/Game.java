// Stand-in for the game: loads the mod as Forge would, then performs one player's action that its arguments give.
package standin;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Game {
	private final Map<String, Map<ResourceLocation, ?>> registries = new LinkedHashMap<>();
	private final List<Class<?>> modBus = new ArrayList<>(), forgeBus = new ArrayList<>();
	private final StringBuilder out = new StringBuilder();

	public static void main(String[] args) throws Exception {
		try {
			System.out.print(run(args));
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
			System.exit(1);
		}
	}

	/**
	 * Loads the mod, runs one command, and returns what it printed.
	 */
	public static String run(String... args) throws Exception {
		Game game = new Game();
		game.load();
		switch (args.length > 0 ? args[0] : "") {
		case "registry" -> game.registry();
		case "drink" -> game.drink(args[1], Integer.parseInt(args[2]), args.length > 3 ? args[3] : "");
		case "tooltip" -> game.tooltip(args[1]);
		case "burn" -> game.burn(args[1]);
		case "place" -> game.place(args[1]);
		case "biome" -> game.biome(args[1], args.length > 2 ? Long.parseLong(args[2]) : 0);
		default -> throw new IllegalArgumentException("unknown command: " + String.join(" ", args));
		}
		return game.out.toString();
	}

	private void load() throws Exception {
		ClassLoader loader = Game.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		modId.find();
		ForgeRegistryEntry.activeNamespace = modId.group(1);
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			// Only the first modId found in mods.toml is constructed; Forge loads each mod the
			// file declares.
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getDeclaredConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).add(type);
		}
		// Register events go out for these four registries alone, in this order; Forge posts one
		// for every registry.
		for (Class<?> type : List.of(Block.class, Item.class, BlockEntityType.class, Feature.class)) {
			RegistryEvent.Register<?> event = new RegistryEvent.Register<>(type);
			post(modBus, event);
			registries.put(type.getSimpleName(), event.entries);
		}
		registries.put("ConfiguredFeature", BuiltinRegistries.f_123861_.entries);
	}

	/**
	 * Calls each static @SubscribeEvent method of the bus that takes the event; a register event
	 * goes only to the methods that name its registry's type.
	 */
	private void post(List<Class<?>> bus, Object event) throws Exception {
		for (Class<?> type : bus) {
			for (Method method : type.getDeclaredMethods()) {
				// Non-public methods are called too, made accessible; Forge's bus registers only a
				// class's public static subscriber methods.
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& !(event instanceof RegistryEvent.Register<?> register && rawType(((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0]) != register.type)) {
					method.setAccessible(true);
					method.invoke(null, event);
				}
			}
		}
	}

	private static Class<?> rawType(Type type) {
		return type instanceof ParameterizedType parameterized ? (Class<?>) parameterized.getRawType() : (Class<?>) type;
	}

	@SuppressWarnings("unchecked")
	private <T> T find(String registry, String id) {
		Object entry = registries.get(registry).get(new ResourceLocation(id));
		if (entry == null)
			throw new IllegalArgumentException("unknown " + registry + ": " + id);
		return (T) entry;
	}

	private void print(Object line) {
		out.append(line).append('\n');
	}

	private void registry() {
		registries.forEach((registry, entries) -> entries.forEach((id, entry) -> {
			String detail = "";
			if (entry instanceof Item item)
				detail = " tab=" + item.category + " stack=" + item.maxStackSize + " rarity=" + item.rarity;
			if (entry instanceof BlockEntityType<?> type)
				detail = " block=" + type.validBlocks.stream().map(Block::getRegistryName).toList();
			print(registry + " " + id + detail);
		}));
	}

	private void drink(String id, int count, String mode) {
		Item item = find("Item", id);
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		if (mode.equals("full")) {
			Item stone = new Item(new Item.Properties()).setRegistryName("minecraft:stone");
			for (int slot = 0; slot < 36; slot++)
				player.m_150109_().m_36054_(new ItemStack(stone, 64));
		} else if (mode.equals("creative")) {
			player.m_150110_().f_35937_ = true;
		} else if (!mode.isEmpty()) {
			throw new IllegalArgumentException("unknown mode: " + mode);
		}
		long dayTime = level.m_46468_();
		print("handed back: " + item.m_5922_(new ItemStack(item, count), level, player));
		print("inventory: " + player.m_150109_().items);
		print("dropped: " + player.dropped);
		for (MobEffectInstance effect : player.m_21220_())
			print("effect: " + effect.m_19544_() + " " + effect.m_19557_() + " " + effect.m_19564_());
		print("food level: " + player.m_36324_().m_38702_());
		print("day time: " + dayTime + " -> " + level.m_46468_());
	}

	private void tooltip(String id) {
		Item item = find("Item", id);
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, lines, null);
		lines.forEach(line -> print("tooltip: " + line));
		print("foil: " + item.m_5812_(new ItemStack(item)));
	}

	private void burn(String id) throws Exception {
		// Forge starts at -1, which leaves the vanilla burn time in force.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(find("Item", id)), -1);
		post(forgeBus, event);
		print("burn time: " + event.getBurnTime());
	}

	private void place(String id) {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, ((Block) find("Block", id)).m_49966_(), 3);
		BlockEntity blockEntity = level.m_7702_(pos);
		print("block: " + level.m_8055_(pos).m_60734_().getRegistryName());
		print("block entity: " + (blockEntity == null ? "none" : blockEntity.m_58903_().getRegistryName()));
	}

	private void biome(String id, long seed) throws Exception {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(id), new BiomeGenerationSettingsBuilder());
		post(forgeBus, event);
		ServerLevel level = new ServerLevel();
		Block grass = new Block(null).setRegistryName("minecraft:grass_block");
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				level.m_7731_(new BlockPos(x, 63, z), grass.m_49966_(), 3);
		Set<BlockPos> ground = Set.copyOf(level.blocks.keySet());
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values()) {
			for (Supplier<ConfiguredFeature<?, ?>> feature : event.getGeneration().getFeatures(stage)) {
				ConfiguredFeature<?, ?> configured = feature.get();
				BuiltinRegistries.f_123861_.entries.forEach((name, entry) -> {
					if (entry == configured)
						print("feature: " + name + " at " + stage);
				});
				print("placed: " + configured.m_65385_(level, null, new Random(seed), new BlockPos(0, 0, 0)));
			}
		}
		level.blocks.forEach((pos, state) -> {
			if (!ground.contains(pos))
				print("set " + pos + " " + state.m_60734_().getRegistryName());
		});
	}
}
