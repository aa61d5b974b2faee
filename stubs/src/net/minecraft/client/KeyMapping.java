// Minecraft stand-in
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	public int clickCount;
	private boolean isDown;
	/**
	 * keyCode and category are ignored here; Minecraft stores them.
	 */
	public KeyMapping(String name, int keyCode, String category) { this.name = name; }
	public void m_7249_(boolean isDown) { this.isDown = isDown; }
	public boolean m_90857_() { return isDown; }
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
