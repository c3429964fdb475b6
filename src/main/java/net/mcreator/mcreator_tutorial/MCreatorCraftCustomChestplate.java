/*
 * Constructor only passes the mod instance to ModElement; nothing else is added.
 */
package net.mcreator.mcreator_tutorial;

public class MCreatorCraftCustomChestplate extends mcreator_tutorial.ModElement {
	public MCreatorCraftCustomChestplate(mcreator_tutorial instance) {
		super(instance);
	}
}
