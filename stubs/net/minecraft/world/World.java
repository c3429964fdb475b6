// Stand-in for Minecraft 1.12.2: a world of blocks, tile entities and entities. No generation,
// physics or chunks; explosions, lightning and sounds are recorded, not simulated.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<Entity> weatherEffects = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<String> playedSounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final MapStorage mapStorage = new MapStorage();
	private final MapStorage perWorldStorage = new MapStorage();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public IBlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** A changed block breaks the old one first; a block with a tile entity gets a fresh one. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Ignores the flags and always returns true, whereas the game returns false outside the
		// build height or for an unchanged state, and uses the flags for neighbour and client
		// updates.
		IBlockState old = getBlockState(pos);
		Block block = state.getBlock();
		if (old.getBlock() != block)
			old.getBlock().func_180663_b(this, pos, old);
		blocks.put(pos, state);
		if (block.hasTileEntity(state) && func_175625_s(pos) == null)
			setTileEntity(pos, block.createTileEntity(this, state));
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void setTileEntity(BlockPos pos, TileEntity tileEntity) {
		tileEntity.setWorld(this);
		tileEntity.setPos(pos);
		tileEntities.put(pos, tileEntity);
	}

	public void func_175713_t(BlockPos pos) {
		tileEntities.remove(pos);
	}

	public boolean func_72838_d(Entity entity) {
		// Always adds the entity, whereas the game posts Forge's EntityJoinWorldEvent, which can
		// cancel the spawn and make this return false.
		return loadedEntityList.add(entity);
	}

	public boolean func_72942_c(Entity entity) {
		return weatherEffects.add(entity);
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(exploder, x, y, z, strength, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add((sound == null ? null : sound.getRegistryName()) + " " + category + " at " + x + "," + y + "," + z);
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	/** Saved data of this dimension alone; the map storage is one for the whole save. */
	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
