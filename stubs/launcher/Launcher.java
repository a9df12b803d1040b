// Stand-in, not Forge's launcher: loads the mod as Forge does, starts a server with one level and one player, reads console lines
package launcher;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.*;

import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

public class Launcher {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.MENU_TYPES);
	private static String modId;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = new ServerLevel(server);
	public final Minecraft minecraft = new Minecraft(server);

	public Launcher() {
		server.player = new ServerPlayer(level);
		server.player.m_6034_(0.5, 64, 1.5);
		minecraft.f_91074_ = new LocalPlayer(new Level(true));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
	}

	public static void main(String[] args) throws Exception {
		loadMod();
		printSummary();
		Launcher launcher = new Launcher();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			launcher.run(line.trim());
	}

	// mods.toml names the mod; the @Mod class is made, the @Mod.EventBusSubscriber classes go on their bus, then the registration and setup events fire
	public static synchronized void loadMod() throws Exception {
		if (modId != null)
			return;
		URL modsToml = Launcher.class.getResource("/META-INF/mods.toml");
		// Forge reads mods.toml with a TOML parser; this stub takes the first modId = "..." match
		// with a regular expression.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		modId = id.find() ? id.group(1) : null;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				// The stub loads every class file to read its annotations, whereas Forge reads
				// annotation data from a bytecode scan without loading the classes.
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// RegisterEvent fires here for these five registries only, whereas Forge fires it for each
		// registry.
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
	}

	public static void printSummary() {
		System.out.println("Loaded mod " + modId);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " " + ids);
		}
		for (ResourceLocation id : Registries.f_279569_.getKeys()) {
			List<String> items = Registries.f_279569_.getValue(id).displayItems().stream().map(item -> Component.m_237115_("block." + ForgeRegistries.ITEMS.getKey(item).toString().replace(':', '.')).getString()).toList();
			System.out.println("creative tab " + id + " \"" + Registries.f_279569_.getValue(id).m_40786_().getString() + "\": " + items.size() + " items " + items);
		}
		ForgeRegistries.PAINTING_VARIANTS.getKeys().forEach(id -> System.out.println("painting " + id + " " + ForgeRegistries.PAINTING_VARIANTS.getValue(id).m_218908_() + "x" + ForgeRegistries.PAINTING_VARIANTS.getValue(id).m_218909_()));
		ForgeRegistries.MENU_TYPES.getKeys().forEach(id -> System.out.println("menu " + id + (MenuScreens.getScreenFactory(ForgeRegistries.MENU_TYPES.getValue(id)) != null ? " with its screen" : " without a screen")));
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			System.out.println("channel " + channel.name + ": " + channel.messages.keySet().stream().map(Class::getSimpleName).toList());
	}

	public void run(String line) {
		try {
			String[] words = line.split(" +");
			int[] numbers = line.startsWith("/") ? null : Arrays.stream(words).skip(1).mapToInt(Integer::parseInt).toArray();
			BlockPos pos = numbers != null && numbers.length == 3 ? new BlockPos(numbers[0], numbers[1], numbers[2]) : null;
			switch (line.startsWith("/") ? "/" : words[0]) {
				case "/" -> server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, server.player.m_20182_(), Vec2.f_82462_, level, 4, "Player", Component.m_237113_("Player"), server, server.player), line);
				case "use" -> {
					server.player.m_6034_(numbers[0] + 0.5, numbers[1], numbers[2] + 1.5);
					// Only the server-side use hook runs, and with a null hit result; in the game
					// the client runs it as well and a BlockHitResult is always given.
					level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, server.player, InteractionHand.MAIN_HAND, null);
				}
				// As with use, only the server-side attack hook runs here, whereas the game calls
				// it on the client too.
				case "attack" -> level.m_8055_(pos).m_60734_().m_6256_(level.m_8055_(pos), level, pos, server.player);
				case "press" -> screen().f_169369_.get(numbers[0]).m_5691_();
				case "esc" -> screen().m_7933_(256, 0, 0);
				case "screen" -> screen().m_88315_(new GuiGraphics(), 0, 0, 0);
				case "tick" -> IntStream.range(0, numbers[0]).forEach(tick -> level.m_8793_(() -> true));
				case "show" -> show(numbers[0], numbers[1], numbers[2], numbers[3], numbers[4]);
				case "" -> {
				}
				default -> System.out.println("Unknown line: " + line);
			}
		} catch (RuntimeException e) {
			System.out.println("Can't run '" + line + "': " + e);
		}
	}

	private Screen screen() {
		return Objects.requireNonNull(minecraft.f_91080_, "no screen is open");
	}

	// One character a block, north at the top, then the legend and the level's markers
	private void show(int x1, int z1, int x2, int z2, int y) {
		Map<Block, Character> legend = new LinkedHashMap<>(Map.of(Blocks.f_50016_, '.'));
		for (int z = Math.min(z1, z2); z <= Math.max(z1, z2); z++) {
			StringBuilder row = new StringBuilder();
			for (int x = Math.min(x1, x2); x <= Math.max(x1, x2); x++)
				row.append(legend.computeIfAbsent(level.m_8055_(new BlockPos(x, y, z)).m_60734_(), block -> "#ABCDEFGHIJKLMNOPQRSTUVWXYZ".charAt(legend.size() - 1)));
			System.out.println(row);
		}
		legend.forEach((block, symbol) -> System.out.println(symbol + " " + ForgeRegistries.BLOCKS.getKey(block)));
		for (Entity marker : level.entities)
			System.out.println("marker " + marker.m_19880_() + " at " + marker.m_20182_().m_7096_() + " " + marker.m_20182_().m_7098_() + " " + marker.m_20182_().m_7094_());
	}
}
