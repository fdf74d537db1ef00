/*
 * Stage one of the chilly pepper crop is a BushBlock built from a chained Properties call. Its
 * client colour hook tints the block with the single value FoliageColor.m_46113_ gives, whatever
 * the state, world, position or tint index. The two later stages extend this class, inherit its
 * constructor and pass their own block to the shared two-argument helper.
 */
package net.mcreator.spicy_chef.block;

import net.mcreator.spicy_chef.init.SpicyChefModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ChillyPepperStage1Block extends BushBlock {
	public ChillyPepperStage1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	/**
	 * Registers the tint for stage one. The block is looked up at call time, so this must run
	 * after block registration, as the colour-handler event does.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		blockColorLoad(event, SpicyChefModBlocks.CHILLY_PEPPER_STAGE_1.get());
	}

	/**
	 * Package-private helper that the stage subclasses reuse, so every stage gets the same colour
	 * provider for its own block.
	 */
	static void blockColorLoad(RegisterColorHandlersEvent.Block event, Block block) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46113_(), block);
	}
}
