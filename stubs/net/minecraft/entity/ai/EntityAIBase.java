// Stand-in for Minecraft 1.12.2: an AI task. The stand-in's tasks keep their settings and do not run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
