// Stand-in for Minecraft's CompoundTag: booleans and doubles by key, false and 0 where absent.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
	public boolean m_128471_(String key) {
		return get(key) instanceof Boolean value && value;
	}

	public void m_128379_(String key, boolean value) {
		put(key, value);
	}

	public double m_128459_(String key) {
		return get(key) instanceof Double value ? value : 0;
	}

	public void m_128347_(String key, double value) {
		put(key, value);
	}
}
