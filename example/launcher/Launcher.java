// The launcher: plays the game's part for the mod in the stand-in (not the real game).
package launcher;

import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

import net.minecraft.server.HostLog;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod, makes a server with one player, and runs the verbs given to it in order. */
public class Launcher {
	public static final String MOD_PACKAGE = "net.mcreator.grsrpgquest";
	public final MinecraftServer server;
	public final ServerPlayer player;
	private final PrintStream out;

	public Launcher(PrintStream out) {
		this.out = out;
		ModLoader.load(MOD_PACKAGE, true);
		server = new MinecraftServer();
		player = server.addPlayer("Dev");
		HostLog.drain();
	}

	public static void main(String[] args) {
		Launcher launcher = new Launcher(System.out);
		launcher.printRegistries();
		launcher.run(args);
	}

	public void printRegistries() {
		ForgeRegistries.ALL.forEach(registry -> {
			var keys = registry.getKeys().stream().filter(key -> key.m_135827_().equals("gr_rpg_quest")).toList();
			out.println(registry.getRegistryName() + " (" + keys.size() + "): " + keys);
		});
	}

	public void run(String... args) {
		Deque<String> verbs = new ArrayDeque<>(Arrays.asList(args));
		while (!verbs.isEmpty()) {
			String verb = verbs.poll();
			switch (verb) {
				case "tick" -> tick(Integer.parseInt(verbs.poll()));
				case "show" -> show();
				default -> throw new IllegalArgumentException("unknown verb " + verb);
			}
		}
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	public void show() {
		out.println("== tick " + server.getTickCount() + ", player " + player.name());
		HostLog.drain().forEach(line -> out.println("  log: " + line));
	}
}
