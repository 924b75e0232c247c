/** Minecraft stand-in. */
package net.minecraft.world.level.block;

/**
 * An enum here, whereas the real Blocks holds Block instances.
 */
public enum Blocks {
	f_50143_, f_50186_, f_50335_
}
