/*
 * Gives 14400 as the fuel value when the stack's func_77973_b equals that of
 * BlockPearlblock.block, otherwise 0.
 */
package net.mcreator.uep.fuel;

import net.mcreator.uep.ElementsUsefulEnderPearls;
import net.mcreator.uep.block.BlockPearlblock;
import net.minecraft.item.ItemStack;

@ElementsUsefulEnderPearls.ModElement.Tag
public class FuelPearlblockBurning extends ElementsUsefulEnderPearls.ModElement {
	public FuelPearlblockBurning(ElementsUsefulEnderPearls instance) {
		super(instance, 51);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockPearlblock.block, 1).func_77973_b())
			return 14400;
		// Every non-matching stack, whether block or item, falls through to here.
		return 0;
	}
}
