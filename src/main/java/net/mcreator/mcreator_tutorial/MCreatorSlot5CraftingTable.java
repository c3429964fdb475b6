/*
 * Defines a block that owns a six-slot TileEntityLockableLoot inventory, saved to and loaded from
 * NBTTagCompound and opened through a ContainerHopper. The constructor queues suppliers for the
 * block and its ItemBlock with the mod instance, init registers the tile entity class under its
 * id, and registerModels binds the item model on the client. BlockCustom creates a
 * TileEntityCustom for each placed block, passes it to InventoryHelper when the block is broken,
 * and reports a value taken from Container.func_94526_b. The GUI crafting procedure reads and
 * writes these same six slots, using 0 to 4 as inputs and 5 as output.
 */
package net.mcreator.mcreator_tutorial;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerHopper;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSlot5CraftingTable extends mcreator_tutorial.ModElement {
	/**
	 * Forge fills this field once the block is registered.
	 */
	@GameRegistry.ObjectHolder("mcreator_tutorial:slot5craftingtable")
	public static final Block block = null;
	public MCreatorSlot5CraftingTable(mcreator_tutorial instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it runs, so it depends on the registered block
		// already being in this field by then.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "mcreator_tutorial:tileentityslot5craftingtable");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mcreator_tutorial:slot5craftingtable", "inventory"));
	}

	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Six slots, matching func_70302_i_ and the slots 0 to 5 used by the crafting procedure.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(6, ItemStack.field_190927_a);
		@Override
		public int func_70302_i_() {
			return 6;
		}

		@Override
		public boolean func_191420_l() {
			// Reports empty only when every one of the six stacks reports empty.
			for (ItemStack itemstack : this.stacks) {
				if (!itemstack.func_190926_b()) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean func_94041_b(int index, ItemStack stack) {
			return true;
		}

		@Override
		public ItemStack func_70301_a(int slot) {
			return this.stacks.get(slot);
		}

		@Override
		public String func_70005_c_() {
			return this.func_145818_k_() ? this.field_190577_o : "container.slot5craftingtable";
		}

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// The list is rebuilt at full size before loading, so slots absent from the compound
			// end up empty instead of keeping old stacks.
			this.stacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
			if (!this.func_184283_b(compound)) {
				ItemStackHelper.func_191283_b(compound, this.stacks);
			}
			// Tag type 8 is the NBT string type, so a CustomName stored under any other type is
			// ignored.
			if (compound.func_150297_b("CustomName", 8)) {
				this.field_190577_o = compound.func_74779_i("CustomName");
			}
		}

		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			super.func_189515_b(compound);
			// Mirrors the read above: stacks are written only when func_184282_c returns false,
			// and the name only when one is set.
			if (!this.func_184282_c(compound)) {
				ItemStackHelper.func_191282_a(compound, this.stacks);
			}
			if (this.func_145818_k_()) {
				compound.func_74778_a("CustomName", this.field_190577_o);
			}
			return compound;
		}

		@Override
		public int func_70297_j_() {
			// This 64 is the same limit the crafting procedure checks before adding to slot 5.
			return 64;
		}

		@Override
		public String func_174875_k() {
			return "mcreator_tutorial:slot5craftingtable";
		}

		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
			// func_184281_d is called with the player before the container is built over this
			// inventory.
			this.func_184281_d(playerIn);
			// The container is created over this inventory. ContainerHopper gives it a slot for
			// each of its six stacks.
			return new ContainerHopper(playerInventory, this, playerIn);
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			// Returns the live list rather than a copy, so changes made through it reach the saved
			// slots.
			return this.stacks;
		}
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("slot5craftingtable");
			func_149663_c("slot5craftingtable");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorCustomCreativeTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new MCreatorSlot5CraftingTable.TileEntityCustom();
		}

		@Override
		public boolean func_189539_a(IBlockState state, World worldIn, BlockPos pos, int eventID, int eventParam) {
			super.func_189539_a(state, worldIn, pos, eventID, eventParam);
			TileEntity tileentity = worldIn.func_175625_s(pos);
			// Returns false when there is no tile entity at pos; otherwise the tile entity's
			// answer for the event is returned.
			return tileentity == null ? false : tileentity.func_145842_c(eventID, eventParam);
		}

		@Override
		public EnumBlockRenderType func_149645_b(IBlockState state) {
			return EnumBlockRenderType.MODEL;
		}

		@Override
		public void func_180663_b(World world, BlockPos pos, IBlockState state) {
			TileEntity tileentity = world.func_175625_s(pos);
			// The contents are passed to InventoryHelper first, then the tile entity is removed,
			// then the superclass runs. The cast assumes the tile entity at pos is a
			// TileEntityCustom.
			InventoryHelper.func_180175_a(world, pos, (TileEntityCustom) tileentity);
			world.func_175713_t(pos);
			super.func_180663_b(world, pos, state);
		}

		@Override
		public boolean func_149740_M(IBlockState state) {
			// Returns true for every state, paired with func_180641_l below.
			return true;
		}

		@Override
		public int func_180641_l(IBlockState blockState, World worldIn, BlockPos pos) {
			// Gives 0 unless a TileEntityCustom is present at pos.
			TileEntity tileentity = worldIn.func_175625_s(pos);
			if (tileentity instanceof TileEntityCustom)
				return Container.func_94526_b((TileEntityCustom) tileentity);
			else
				return 0;
		}
	}
}
