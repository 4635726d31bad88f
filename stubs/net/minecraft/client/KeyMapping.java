// Host stand-in.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	/** Key mappings by key code, bound by RegisterKeyMappingsEvent. */
	public static final Map<Integer, KeyMapping> BOUND = new HashMap<>();
	private final String name;
	private final int keyCode;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
	}

	/** The host's key input: each press counts one click. */
	public static void press(int keyCode, boolean down) {
		KeyMapping key = BOUND.get(keyCode);
		if (down)
			key.clickCount++;
		key.m_7249_(down);
	}

	public String m_90860_() {
		return name;
	}

	public int getKeyCode() {
		return keyCode;
	}

	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
