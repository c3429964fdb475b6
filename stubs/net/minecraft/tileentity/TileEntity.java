// Stand-in for Minecraft 1.12.2: block data at a position, saved under its registered id.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	public static final Map<ResourceLocation, Class<? extends TileEntity>> REGISTRY = new HashMap<>();
	protected World world;
	protected BlockPos pos = new BlockPos(0, 0, 0);

	public static void register(String id, Class<? extends TileEntity> clazz) {
		REGISTRY.put(new ResourceLocation(id), clazz);
	}

	/** Makes the tile entity named by the compound's id and reads it back. */
	public static TileEntity create(World world, NBTTagCompound compound) {
		try {
			TileEntity tileEntity = REGISTRY.get(new ResourceLocation(compound.func_74779_i("id"))).getDeclaredConstructor().newInstance();
			tileEntity.world = world;
			tileEntity.func_145839_a(compound);
			return tileEntity;
		} catch (ReflectiveOperationException | NullPointerException e) {
			return null;
		}
	}

	public void func_145839_a(NBTTagCompound compound) {
		pos = new BlockPos(compound.getInteger("x"), compound.getInteger("y"), compound.getInteger("z"));
	}

	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		ResourceLocation id = null;
		for (Map.Entry<ResourceLocation, Class<? extends TileEntity>> e : REGISTRY.entrySet())
			if (e.getValue() == getClass())
				id = e.getKey();
		if (id == null)
			throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
		compound.func_74778_a("id", id.toString());
		compound.setInteger("x", pos.getX());
		compound.setInteger("y", pos.getY());
		compound.setInteger("z", pos.getZ());
		return compound;
	}

	public boolean func_145842_c(int id, int type) {
		return false;
	}

	/**
	 * Empty here, whereas the game, once a world is set, marks the chunk for saving and updates
	 * comparator output.
	 */
	public void markDirty() {
	}

	public void setWorld(World world) {
		this.world = world;
	}

	public BlockPos getPos() {
		return pos;
	}

	public void setPos(BlockPos pos) {
		this.pos = pos;
	}
}
