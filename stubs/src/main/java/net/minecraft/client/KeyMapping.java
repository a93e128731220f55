// Stand-in for the host class net.minecraft.client.KeyMapping, holding only what this mod calls.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	/** The key it is bound to (a GLFW key code). */
	public final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
		if (isDown)
			clickCount++;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
