/*
 * Provides two WorldSavedData holders, each fetched through a static get that returns the instance
 * stored under its DATA_NAME or creates and stores a new one. WorldVariables lives in
 * getPerWorldStorage and MapVariables in the storage from func_175693_T, so each has its own store
 * and name. Neither holds fields: reading ignores the tag and writing returns it unchanged.
 */
package net.mcreator.mcreator_tutorial;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_tutorialVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "mcreator_tutorial_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Lets an instance be built under any name; get itself only uses the no-argument
		 * constructor, with DATA_NAME.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class,
					DATA_NAME);
			// A null lookup means nothing is stored yet under DATA_NAME; the new instance is
			// passed to func_75745_a under that name before being returned.
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "mcreator_tutorial_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class,
					DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
