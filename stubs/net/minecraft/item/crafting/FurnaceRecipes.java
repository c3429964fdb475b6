// Stand-in for Minecraft 1.12.2: the furnace's recipes and the experience each gives.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	/**
	 * Starts empty here; the game's instance adds the vanilla recipes when it is created.
	 */
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	/** A second recipe for an input that already smelts is ignored, as in the game. */
	public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		if (!getSmeltingResult(input).func_190926_b())
			return;
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	/** Matches by item, and by metadata unless the recipe's is the wildcard 32767. */
	private static boolean matches(ItemStack stack, ItemStack key) {
		return key.func_77973_b() == stack.func_77973_b() && (key.func_77960_j() == 32767 || key.func_77960_j() == stack.func_77960_j());
	}

	public ItemStack getSmeltingResult(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> e : smeltingList.entrySet())
			if (matches(stack, e.getKey()))
				return e.getValue();
		return ItemStack.field_190927_a;
	}

	public float getSmeltingExperience(ItemStack stack) {
		for (Map.Entry<ItemStack, Float> e : experienceList.entrySet())
			if (matches(stack, e.getKey()))
				return e.getValue();
		return 0.0F;
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}
}
