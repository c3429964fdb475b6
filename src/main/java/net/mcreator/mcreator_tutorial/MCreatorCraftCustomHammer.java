/*
 * Constructor only passes the mod instance to ModElement; nothing else is added.
 */
package net.mcreator.mcreator_tutorial;

public class MCreatorCraftCustomHammer extends mcreator_tutorial.ModElement {
	public MCreatorCraftCustomHammer(mcreator_tutorial instance) {
		super(instance);
	}
}
