// Stand-in for Minecraft 1.16.5, not the real host: an AI goal; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
