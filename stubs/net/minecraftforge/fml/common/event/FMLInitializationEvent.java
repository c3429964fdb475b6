// Stand-in for Forge 14.23: the lifecycle event after registration.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
