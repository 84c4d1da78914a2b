// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.network.chat;

/** Chat text: a literal string, or a translation key that, with no language loaded, reads as itself. */
public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
