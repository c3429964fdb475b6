/*
 * Constructor only passes the mod instance to ModElement; nothing else is added.
 */
package net.mcreator.mcreator_tutorial;

public class MCreatorCraftCustomSword extends mcreator_tutorial.ModElement {
	public MCreatorCraftCustomSword(mcreator_tutorial instance) {
		super(instance);
	}
}
