/*
 * Crop stage two inherits stage one's properties through the implicit constructor and tints the
 * stage-two entry. This static blockColorLoad hides stage one's rather than overriding it.
 */
package net.mcreator.spicy_chef.block;

import net.mcreator.spicy_chef.init.SpicyChefModBlocks;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ChillyPepperStage2Block extends ChillyPepperStage1Block {
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		blockColorLoad(event, SpicyChefModBlocks.CHILLY_PEPPER_STAGE_2.get());
	}
}
