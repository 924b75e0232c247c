/** Minecraft stand-in. */
package net.minecraft.world.item;

public enum Items {
	f_42687_, f_42437_
}
