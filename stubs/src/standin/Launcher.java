// Stand-in for the game's launcher: loads the mod as Forge does and runs player commands.
package standin;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	private static final Level SERVER = new Level(false), CLIENT = new Level(true);
	private static final Map<String, List<ItemStack>> TABS = new HashMap<>();
	private static final List<KeyMapping> KEYS = new ArrayList<>();
	private static String summary, modId;
	private static ServerPlayer player;
	public static void main(String[] args) throws IOException {
		System.out.println(load());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			System.out.print(run(line));
	}
	public static synchronized String load() {
		if (summary != null)
			return summary;
		Minecraft minecraft = Minecraft.m_91087_();
		SERVER.m_7967_(player = minecraft.serverPlayer = new ServerPlayer(SERVER));
		CLIENT.m_7967_(minecraft.f_91074_ = new Player(CLIENT) {
		});
		try {
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> mod = null;
			List<Class<?>> subscribers = new ArrayList<>();
			for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				URI uri = url.toURI();
				if (uri.getScheme().equals("jar"))
					try {
						FileSystems.newFileSystem(uri, Map.of());
					} catch (FileSystemAlreadyExistsException e) { }
				Path root = Path.of(uri).getParent().getParent();
				for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), ".");
					Class<?> c = Class.forName(name, false, Launcher.class.getClassLoader());
					if (c.isAnnotationPresent(Mod.class)) {
						mod = c;
						modId = c.getAnnotation(Mod.class).value();
					}
					if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
						subscribers.add(c);
				}
			}
			mod.getDeclaredConstructor().newInstance();
			// Every subscriber is registered whatever Dist values its annotation lists, where
			// Forge registers only those that include the running side.
			for (Class<?> c : subscribers)
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			IForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
			List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, tabs, ForgeRegistries.MENU_TYPES, ForgeRegistries.PAINTING_VARIANTS);
			registries.forEach(r -> bus.post(new RegisterEvent(r)));
			// Both setup events run one after another on this thread, each followed at once by its
			// queued work, where Forge dispatches them to mods in parallel.
			for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
				bus.post(event);
				event.work.forEach(Runnable::run);
			}
			RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
			bus.post(keys);
			KEYS.addAll(keys.keys);
			String out = "";
			for (int i = 0; i < 5; i++)
				out += List.of("blocks", "items", "tabs", "menus", "paintings").get(i) + ": " + ids(registries.get(i)).size() + "\n";
			for (ResourceLocation id : ids(tabs)) {
				CreativeModeTab tab = tabs.getValue(id);
				tab.buildContents();
				TABS.put(id.toString(), tab.items);
				out += "tab " + id + " \"" + tab.title.getString() + "\" (" + tab.items.size() + " entries): " + list(tab.items, false) + "\n";
			}
			return summary = out.trim();
		} catch (Exception e) { throw new IllegalStateException("Could not load the mod", e); }
	}
	private static <T> List<ResourceLocation> ids(IForgeRegistry<T> registry) {
		return registry.getValues().stream().map(registry::getKey).filter(id -> id.m_135827_().equals(modId)).toList();
	}
	public static String run(String line) {
		load();
		String[] a = line.trim().split("\\s+");
		Minecraft minecraft = Minecraft.m_91087_();
		Player client = minecraft.f_91074_;
		AbstractContainerMenu before = player.f_36096_;
		String out;
		try {
			out = switch (a[0]) {
				case "give" -> {
					for (Player p : List.of(client, player))
						p.m_150109_().m_6836_(p.m_150109_().selected, new ItemStack(get(ForgeRegistries.ITEMS, a[1])));
					yield "holding " + a[1];
				}
				// Calls the item's use on the client side and then on the server side directly,
				// where the game's client asks the server through a packet.
				case "use" -> "use: client " + client.m_21120_(HAND).m_41720_().m_7203_(CLIENT, client, HAND).result() + ", server "
						+ player.m_21120_(HAND).m_41720_().m_7203_(SERVER, player, HAND).result();
				case "useon" -> {
					place(a[1]);
					for (Player p : List.of(client, player))
						p.m_21120_(HAND).m_41720_().m_6225_(new UseOnContext(p, HAND, hit()));
					yield SERVER.m_8055_(POS).toString();
				}
				case "click" -> "click: " + place(a[1]).m_6227_(SERVER.m_8055_(POS), SERVER, POS, player, HAND, hit());
				case "hit" -> {
					LivingEntity target = new LivingEntity(SERVER) { };
					SERVER.m_7967_(target);
					ItemStack stack = player.m_21120_(HAND);
					if (target.m_6469_(new DamageSource("player", player), 1 + stack.m_41720_().attackDamage))
						stack.m_41720_().m_7579_(stack, target, player);
					yield "target health: " + target.m_21223_();
				}
				case "key" -> {
					KeyMapping key = KEYS.stream().filter(k -> ("." + k.name).endsWith("." + a[1])).findFirst().orElseThrow(() -> new NoSuchElementException("unknown key " + a[1]));
					key.m_7249_(a[2].equals("down"));
					key.clickCount += a[2].equals("down") ? 1 : 0;
					yield "entities: server " + SERVER.entities.size() + ", client " + CLIENT.entities.size();
				}
				case "tick" -> {
					MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
					yield KEYS.stream().map(k -> k.name + " clicks: " + k.clickCount).collect(Collectors.joining("\n"));
				}
				case "put", "shift" -> {
					if (a[0].equals("put"))
						menu().f_38839_.get(Integer.parseInt(a[1])).m_5852_(new ItemStack(get(ForgeRegistries.ITEMS, a[2]), Integer.parseInt(a[3])));
					else
						menu().m_7648_(player, Integer.parseInt(a[1]));
					yield "slots: " + list(menu().f_38839_.stream().map(Slot::m_7993_).toList(), true);
				}
				case "close" -> {
					menu().m_6877_(player);
					player.f_36096_ = client.f_36096_ = null;
					minecraft.f_91080_ = null;
					yield "inventory: " + list(IntStream.range(0, 36).mapToObj(player.m_150109_()::m_8020_).toList(), true);
				}
				default -> "unknown command " + a[0];
			};
		} catch (NoSuchElementException e) {
			out = e.getMessage();
		} catch (RuntimeException e) { out = "error: " + e; }
		AbstractContainerMenu menu = player.f_36096_;
		if (menu != null && menu != before)
			out += "\nopened " + ForgeRegistries.MENU_TYPES.getKey(menu.menuType) + " screen " + (minecraft.f_91080_ == null ? null : minecraft.f_91080_.getClass().getSimpleName());
		return out + "\n";
	}
	private static <T> T get(IForgeRegistry<T> registry, String id) {
		return Optional.ofNullable(registry.getValue(new ResourceLocation(id))).orElseThrow(() -> new NoSuchElementException("unknown id " + id));
	}
	private static Block place(String id) {
		Block block = get(ForgeRegistries.BLOCKS, id);
		for (Level level : List.of(CLIENT, SERVER))
			level.m_7731_(POS, block.m_49966_(), Block.f_152402_);
		return block;
	}
	private static BlockHitResult hit() { return new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, POS, false); }
	private static AbstractContainerMenu menu() {
		return Optional.ofNullable(player.f_36096_).orElseThrow(() -> new NoSuchElementException("no open menu"));
	}
	private static String list(List<ItemStack> stacks, boolean slots) {
		return IntStream.range(0, stacks.size()).filter(i -> !stacks.get(i).m_41619_()).mapToObj(i -> (slots ? i + "=" : "")
				+ ForgeRegistries.ITEMS.getKey(stacks.get(i).m_41720_()) + (slots ? " x" + stacks.get(i).m_41613_() : "")).collect(Collectors.joining(", "));
	}
	public static Level serverLevel() { load(); return SERVER; }
	public static Level clientLevel() { load(); return CLIENT; }
	public static ServerPlayer serverPlayer() { load(); return player; }
	public static Player clientPlayer() { load(); return Minecraft.m_91087_().f_91074_; }
	public static List<ItemStack> tab(String id) { load(); return TABS.get(id.contains(":") ? id : modId + ":" + id); }
}
