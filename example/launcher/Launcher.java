// The launcher: plays the game's part for the mod in the stand-in (not the real game).
package launcher;

import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Deque;
import java.util.List;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.HostLog;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod, makes a server with one player, and runs the verbs given to it in order. */
public class Launcher {
	/**
	 * Handed to ModLoader.load together with true before anything else is built. The namespace
	 * used by id and printRegistries is the separate string gr_rpg_quest.
	 */
	public static final String MOD_PACKAGE = "net.mcreator.grsrpgquest";
	public final MinecraftServer server;
	public final ServerPlayer player;
	/**
	 * Client-side twin of player. run and tick overwrite it from player with copyFrom after every
	 * verb and every tick.
	 */
	public final LocalPlayer clientPlayer;
	/**
	 * Every report from printRegistries, run and show goes to this stream, so a caller can capture
	 * the output by passing its own.
	 */
	private final PrintStream out;

	/**
	 * The mod is loaded before the server exists, so its registries are filled when the player is
	 * added. The client player is placed in the new client level and synced from the server player
	 * before any verb runs. The lines returned by HostLog.drain here are dropped, so startup
	 * logging is not printed by show.
	 */
	public Launcher(PrintStream out) {
		this.out = out;
		ModLoader.load(MOD_PACKAGE, true);
		server = new MinecraftServer();
		player = server.addPlayer("Dev");
		Minecraft client = Minecraft.m_91087_();
		client.setScreen(null);
		client.level = new ClientLevel();
		clientPlayer = client.f_91074_ = new LocalPlayer(client.level, "Dev");
		client.level.m_7967_(clientPlayer);
		clientPlayer.copyFrom(player);
		HostLog.drain();
	}

	/**
	 * Arguments are verbs and their operands in one flat list, for example "give coin 5 tick 20
	 * show". The registry listing is printed first, then the verbs run in order.
	 */
	public static void main(String[] args) {
		Launcher launcher = new Launcher(System.out);
		launcher.printRegistries();
		launcher.run(args);
	}

	public void printRegistries() {
		// For each Forge registry only keys in the gr_rpg_quest namespace are printed, with their
		// count, so a registry without any prints "(0): []".
		ForgeRegistries.ALL.forEach(registry -> {
			var keys = registry.getKeys().stream().filter(key -> key.getNamespace().equals("gr_rpg_quest")).toList();
			out.println(registry.getRegistryName() + " (" + keys.size() + "): " + keys);
		});
		ForgeRegistries.CREATIVE_MODE_TABS.getValues().forEach(tab -> out.println("tab " + tab.title() + ": " + tab.displayItems()));
		CreativeModeTabs.ADDED.forEach((key, items) -> out.println("added to tab " + key + ": " + items));
		Minecraft client = Minecraft.m_91087_();
		out.println("client: " + client.renderers.size() + " entity renderers, " + client.getEntityModels().layers().size() + " model layers, " + client.particleProviders.size()
				+ " particle providers, key mappings "
				+ client.keyMappings.stream().map(KeyMapping::getName).toList());
	}

	public void run(String... args) {
		// Each verb polls its own operands from this same deque, so a verb given the wrong number
		// of operands shifts every verb after it. A missing operand reaches id as null and fails
		// there.
		Deque<String> verbs = new ArrayDeque<>(Arrays.asList(args));
		while (!verbs.isEmpty()) {
			String verb = verbs.poll();
			switch (verb) {
				// Registers a plain Item with default properties under the next id, so a run can
				// refer to an item the mod itself does not define.
				case "mod" -> ForgeRegistries.ITEMS.register(id(verbs.poll()), new Item(new Item.Properties()));
				case "give" -> ItemHandlerHelper.giveItemToPlayer(player, stack(verbs));
				case "hold" -> player.m_21008_(InteractionHand.MAIN_HAND, stack(verbs));
				case "offhand" -> player.m_21008_(InteractionHand.OFF_HAND, stack(verbs));
				case "wear" -> {
					ItemStack stack = stack(verbs);
					// The item is cast to ArmorItem, so wearing anything else throws
					// ClassCastException. The slot passed to m_8061_ comes from the armor item.
					player.m_8061_(((ArmorItem) stack.m_41720_()).getEquipmentSlot(), stack);
				}
				case "use" -> {
					ServerPlayerGameMode.useItem(clientPlayer, InteractionHand.MAIN_HAND);
					ServerPlayerGameMode.useItem(player, InteractionHand.MAIN_HAND);
				}
				// The entity is always placed at block 2, 0, 2 of the overworld with MOB_SUMMONED,
				// wherever the player is.
				case "summon" -> ForgeRegistries.ENTITY_TYPES.getValue(id(verbs.poll())).m_262496_(server.overworld(), new BlockPos(2, 0, 2), MobSpawnType.MOB_SUMMONED);
				case "attack" -> {
					EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id(verbs.poll()));
					float damage = Float.parseFloat(verbs.poll());
					// Among overworld entities whose m_6095_ is exactly this type, the one with
					// the smallest m_20238_ to the player's m_20182_ is hit, with a PLAYER_ATTACK
					// source carrying the player. If there is none, the verb does nothing.
					server.overworld().entities().stream().filter(e -> e.m_6095_() == type).min(Comparator.comparingDouble(e -> e.m_20238_(player.m_20182_())))
							.ifPresent(target -> target.m_6469_(new DamageSource(damageType(DamageTypes.PLAYER_ATTACK), player), damage));
				}
				case "spawncheck" -> {
					ResourceLocation id = id(verbs.poll());
					// The operands are the entity id, then x, y and z as integers. The check uses
					// NATURAL with a fresh m_216327_ source, and its result is only printed.
					BlockPos pos = new BlockPos(Integer.parseInt(verbs.poll()), Integer.parseInt(verbs.poll()), Integer.parseInt(verbs.poll()));
					out.println("  spawncheck " + id + " at " + pos + ": "
							+ SpawnPlacements.checkSpawnRules(ForgeRegistries.ENTITY_TYPES.getValue(id), server.overworld(), MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
				}
				case "key" -> {
					// Only the first character counts, upper-cased to form the code, so "key r"
					// and "key run" both look for 82, which is 'R'. Every mapping with that code
					// gets m_7249_ with true and then false.
					int code = Character.toUpperCase(verbs.poll().charAt(0));
					for (KeyMapping mapping : Minecraft.m_91087_().keyMappings) {
						if (mapping.getKey() == code) {
							mapping.m_7249_(true);
							mapping.m_7249_(false);
						}
					}
				}
				case "click" -> {
					String button = verbs.poll();
					// Presses the first widget on the screen in f_91080_ whose message text ends
					// with the operand. With no match, orElseThrow throws NoSuchElementException.
					Minecraft.m_91087_().f_91080_.widgets.stream().filter(widget -> widget.message.getString().endsWith(button)).findFirst().orElseThrow().onPress();
				}
				// Sends code 256 to the current screen's m_7933_, which both mod screens treat as
				// the close key.
				case "esc" -> Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
				case "grant" -> {
					Advancement advancement = server.getAdvancements().getAdvancement(id(verbs.poll()));
					if (advancement == null)
						out.println("  no such advancement");
					else
						player.getAdvancements().getOrStartProgress(advancement).grant();
				}
				case "tooltip" -> {
					ResourceLocation id = id(verbs.poll());
					// The list starts with one line built from the id, for example
					// gr_rpg_quest:coin gives item.gr_rpg_quest.coin. Listeners of the posted
					// event may change the list before it is printed.
					List<Component> lines = new ArrayList<>(List.of(Component.m_237115_("item." + id.getNamespace() + "." + id.getPath())));
					MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(ForgeRegistries.ITEMS.getValue(id)), clientPlayer, lines));
					lines.forEach(line -> out.println("  tooltip: " + line.getString()));
				}
				case "tick" -> tick(Integer.parseInt(verbs.poll()));
				case "show" -> show();
				case "effect" -> {
					MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(id(verbs.poll()));
					int ticks = Integer.parseInt(verbs.poll());
					// Optional amplifier, taken only when the next token is all digits and
					// otherwise 0. For example, "effect speed 200 show" gives amplifier 0 and
					// leaves show as the next verb.
					int amplifier = !verbs.isEmpty() && verbs.peek().matches("\\d+") ? Integer.parseInt(verbs.poll()) : 0;
					player.m_7292_(new MobEffectInstance(effect, ticks, amplifier));
				}
				case "absorption" -> player.m_7911_(Float.parseFloat(verbs.poll()));
				case "hurt" -> player.m_6469_(new DamageSource(damageType(DamageTypes.MOB_ATTACK)), Float.parseFloat(verbs.poll()));
				case "setblock" -> player.m_9236_().setSolid(new BlockPos(Integer.parseInt(verbs.poll()), Integer.parseInt(verbs.poll()), Integer.parseInt(verbs.poll())), true);
				// An unknown verb throws, and none of the verbs after it run.
				default -> throw new IllegalArgumentException("unknown verb " + verb);
			}
			// Keeps clientPlayer in step after each verb, so client-side steps in later verbs,
			// such as key, click, tooltip and use, see the server player's latest state.
			clientPlayer.copyFrom(player);
		}
	}

	/** An id; without a namespace it is the mod's. */
	public static ResourceLocation id(String id) {
		// For example, "coin" becomes gr_rpg_quest:coin, while "minecraft:stone" is kept as given.
		return id.contains(":") ? new ResourceLocation(id) : new ResourceLocation("gr_rpg_quest", id);
	}

	private Holder<DamageType> damageType(ResourceKey<DamageType> key) {
		return server.overworld().m_9598_().m_175515_(Registries.f_268580_).m_246971_(key);
	}

	/** A stack of the item of the next id, with the count after it if one is given. */
	private static ItemStack stack(Deque<String> verbs) {
		Item item = ForgeRegistries.ITEMS.getValue(id(verbs.poll()));
		// "give coin 5 show" yields five coins and "give coin show" yields one, with show left as
		// the next verb. A signed token such as -1 fails the digit test and is read as a verb.
		return new ItemStack(item, !verbs.isEmpty() && verbs.peek().matches("\\d+") ? Integer.parseInt(verbs.poll()) : 1);
	}

	public void tick(int ticks) {
		// The server ticks before the client, and copyFrom comes after both, so during a client
		// tick clientPlayer still holds the state from before that server tick.
		for (int i = 0; i < ticks; i++) {
			server.tickServer();
			Minecraft.m_91087_().tick();
			clientPlayer.copyFrom(player);
		}
	}

	public void show() {
		out.println("== tick " + server.getTickCount() + ", player " + player);
		out.printf("  health %.2f / %.2f, absorption %.2f%n", player.m_21223_(), player.m_21233_(), player.m_6103_());
		out.println("  main hand " + player.m_21205_() + ", off hand " + player.m_21206_());
		Inventory inventory = player.m_150109_();
		// Only indices 0 to 35 of inventory.items are listed, and empty stacks are skipped.
		for (int i = 0; i < 36; i++) {
			if (!inventory.items.get(i).isEmpty())
				out.println("  slot " + i + ": " + inventory.items.get(i));
		}
		inventory.f_35975_.stream().filter(stack -> !stack.isEmpty()).forEach(stack -> out.println("  wearing " + stack));
		player.m_36335_().cooldowns().forEach((item, ticks) -> out.println("  cooldown " + ForgeRegistries.ITEMS.getKey(item) + " " + ticks + " ticks"));
		player.getActiveEffects().forEach(e -> out.println("  effect " + ForgeRegistries.MOB_EFFECTS.getKey(e.getEffect()) + " " + e.getDuration() + " ticks, amplifier " + e.getAmplifier()));
		// The comparison is by identity: the menu is listed only when f_36096_ is a different
		// object from f_36095_.
		if (player.f_36096_ != player.f_36095_) {
			out.println("  open menu " + player.f_36096_.title.getString());
			for (int i = 0; i < player.f_36096_.slots.size(); i++) {
				if (!player.f_36096_.slots.get(i).getItem().isEmpty())
					out.println("    slot " + i + ": " + player.f_36096_.slots.get(i).getItem());
			}
		}
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null) {
			// The screen renders into a fresh GuiGraphics at mouse 0, 0 with partial ticks 0, and
			// whatever it recorded in drawn is printed.
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			out.println("  screen " + screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\"");
			graphics.drawn.forEach(line -> out.println("    draws " + line));
		}
		ServerBossEvent.shownTo(player).forEach(bar -> out.printf("  boss bar %s %.2f%n", bar.name().getString(), bar.progress()));
		for (Entity entity : server.overworld().entities()) {
			// The player is skipped, as is any entity whose m_20238_ to the player's m_20182_
			// exceeds 64 * 64 = 4096.
			if (entity == player || entity.m_20238_(player.m_20182_()) > 64 * 64)
				continue;
			out.println("  entity " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + String.format(" at %.1f %.1f %.1f", entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) + (entity instanceof LivingEntity living ? String.format(", health %.2f / %.2f", living.m_21223_(), living.m_21233_()) : ""));
			if (entity instanceof LivingEntity living) {
				for (EquipmentSlot slot : EquipmentSlot.values()) {
					if (!living.m_6844_(slot).isEmpty())
						out.println("    " + slot + " " + living.m_6844_(slot));
				}
				living.getActiveEffects().forEach(e -> out.println("    effect " + ForgeRegistries.MOB_EFFECTS.getKey(e.getEffect()) + " " + e.getDuration() + " ticks, amplifier " + e.getAmplifier()));
			}
		}
		HostLog.drain().forEach(line -> out.println("  log: " + line));
	}
}
