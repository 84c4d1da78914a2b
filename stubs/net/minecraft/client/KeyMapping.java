// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.client;

/** A key binding: its name, key code and category, whether it is down, and clicks not yet consumed. */
public class KeyMapping {
	private final String name;
	private final int key;
	private final String category;
	private boolean down;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public String getName() {
		return name;
	}

	public int getKey() {
		return key;
	}

	/**
	 * A press counts a click here, unlike Minecraft.
	 */
	public void m_7249_(boolean down) {
		if (down && !this.down)
			clickCount++;
		this.down = down;
	}

	public boolean isDown() {
		return down;
	}

	/** Whether a click is waiting, and consumes it. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
