/*
 * Constructor only passes the mod instance to ModElement; nothing else is added.
 */
package net.mcreator.mcreator_tutorial;

public class MCreatorCraftCustomeHoe extends mcreator_tutorial.ModElement {
	public MCreatorCraftCustomeHoe(mcreator_tutorial instance) {
		super(instance);
	}
}
