// Stand-in for Minecraft 1.12.2: something with a name that can be customised.
package net.minecraft.world;

public interface IWorldNameable {
	String func_70005_c_();

	boolean func_145818_k_();
}
