/*
 * A Block subclass that adds nothing and inherits all its behaviour from Block.
 */
package net.mcreator.pumpkineve.block;

import net.minecraft.world.level.block.Block;

public class PumpkinArboretBlock extends Block {
}
