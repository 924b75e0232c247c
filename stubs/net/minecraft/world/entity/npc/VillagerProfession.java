/** Minecraft stand-in. */
package net.minecraft.world.entity.npc;

/**
 * An enum here, whereas real professions are registered objects.
 */
public enum VillagerProfession {
	f_35586_, f_35590_
}
