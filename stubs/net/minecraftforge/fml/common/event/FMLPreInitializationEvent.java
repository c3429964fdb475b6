// Stand-in for Forge 14.23: the first lifecycle event a mod gets.
package net.minecraftforge.fml.common.event;

/**
 * Empty, unlike Forge's, which offers the mod's log and config file.
 */
public class FMLPreInitializationEvent {
}
