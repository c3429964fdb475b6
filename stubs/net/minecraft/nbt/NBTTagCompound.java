// Stand-in for Minecraft 1.12.2: named data tags, typed by the game's tag ids.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Returns a new empty list when the stored list is empty and type is not 0, whereas the game
 * returns the stored list itself.
 */
public class NBTTagCompound {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	static int idOf(Object tag) {
		if (tag instanceof Byte)
			return 1;
		if (tag instanceof Short)
			return 2;
		if (tag instanceof Integer)
			return 3;
		if (tag instanceof String)
			return 8;
		return tag instanceof NBTTagList ? 9 : 10;
	}

	/** Type 99 stands for any number, as in the game. */
	public boolean func_150297_b(String key, int type) {
		Object tag = tags.get(key);
		return tag != null && (idOf(tag) == type || type == 99 && tag instanceof Number);
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	public String func_74779_i(String key) {
		return tags.get(key) instanceof String ? (String) tags.get(key) : "";
	}

	public void setByte(String key, byte value) {
		tags.put(key, value);
	}

	public byte getByte(String key) {
		return number(key).byteValue();
	}

	public void setShort(String key, short value) {
		tags.put(key, value);
	}

	public short getShort(String key) {
		return number(key).shortValue();
	}

	public void setInteger(String key, int value) {
		tags.put(key, value);
	}

	public int getInteger(String key) {
		return number(key).intValue();
	}

	private Number number(String key) {
		return tags.get(key) instanceof Number ? (Number) tags.get(key) : 0;
	}

	public void setTag(String key, Object tag) {
		tags.put(key, tag);
	}

	public NBTTagList getTagList(String key, int type) {
		Object tag = tags.get(key);
		return tag instanceof NBTTagList && ((NBTTagList) tag).getTagType() == type ? (NBTTagList) tag : new NBTTagList();
	}
}
