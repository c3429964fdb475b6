/*
 * Constructor only passes the mod instance to ModElement; nothing else is added.
 */
package net.mcreator.mcreator_tutorial;

public class MCreatorCraftCustomAxe extends mcreator_tutorial.ModElement {
	public MCreatorCraftCustomAxe(mcreator_tutorial instance) {
		super(instance);
	}
}
