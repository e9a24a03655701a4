/*
 * Answers a fuel query: a stack matching BlockEnchantedEnderBlokc.block yields 129600, and any
 * other stack yields 0.
 */
package net.mcreator.uep.fuel;

import net.mcreator.uep.ElementsUsefulEnderPearls;
import net.mcreator.uep.block.BlockEnchantedEnderBlokc;
import net.minecraft.item.ItemStack;

@ElementsUsefulEnderPearls.ModElement.Tag
public class FuelEpearlblockBurning extends ElementsUsefulEnderPearls.ModElement {
	public FuelEpearlblockBurning(ElementsUsefulEnderPearls instance) {
		super(instance, 52);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// 129600 is four times the 32400 in FuelEpearlBurning and nine times the 14400 in
		// FuelPearlblockBurning.
		if (fuel.func_77973_b() == new ItemStack(BlockEnchantedEnderBlokc.block, 1).func_77973_b())
			return 129600;
		return 0;
	}
}
