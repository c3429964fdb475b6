/*
 * Constructor only passes the mod instance to ModElement; nothing else is added.
 */
package net.mcreator.mcreator_tutorial;

public class MCreatorCraftPlank extends mcreator_tutorial.ModElement {
	public MCreatorCraftPlank(mcreator_tutorial instance) {
		super(instance);
	}
}
