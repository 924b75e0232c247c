/** Minecraft stand-in. */
package net.minecraft.world.item;

/**
 * An enum here, whereas the real CreativeModeTabs holds ResourceKey constants.
 */
public enum CreativeModeTabs {
	f_256776_, f_256839_, f_256788_
}
