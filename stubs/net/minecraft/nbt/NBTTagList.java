// Stand-in for Minecraft 1.12.2: a list of tags of one type.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList {
	private final List<Object> tags = new ArrayList<>();

	public void appendTag(Object tag) {
		// Adds a tag of any type, whereas the game drops a tag whose type does not match the list.
		tags.add(tag);
	}

	public int tagCount() {
		return tags.size();
	}

	public int getTagType() {
		return tags.isEmpty() ? 0 : NBTTagCompound.idOf(tags.get(0));
	}

	public NBTTagCompound getCompoundTagAt(int index) {
		return tags.get(index) instanceof NBTTagCompound ? (NBTTagCompound) tags.get(index) : new NBTTagCompound();
	}
}
