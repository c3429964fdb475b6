/*
 * Constructor only passes the mod instance to ModElement; nothing else is added.
 */
package net.mcreator.mcreator_tutorial;

public class MCreatorCraftCustomPickaxe extends mcreator_tutorial.ModElement {
	public MCreatorCraftCustomPickaxe(mcreator_tutorial instance) {
		super(instance);
	}
}
