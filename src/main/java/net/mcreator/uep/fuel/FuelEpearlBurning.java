/*
 * Returns 32400 as the fuel value for stacks whose func_77973_b matches that of
 * ItemEnchantedEnderPearl.item, and 0 for all others.
 */
package net.mcreator.uep.fuel;

import net.mcreator.uep.ElementsUsefulEnderPearls;
import net.mcreator.uep.item.ItemEnchantedEnderPearl;
import net.minecraft.item.ItemStack;

@ElementsUsefulEnderPearls.ModElement.Tag
public class FuelEpearlBurning extends ElementsUsefulEnderPearls.ModElement {
	public FuelEpearlBurning(ElementsUsefulEnderPearls instance) {
		super(instance, 50);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// A new one-count stack is built on each call only to compare func_77973_b results by
		// reference, so the fuel stack's size is ignored.
		if (fuel.func_77973_b() == new ItemStack(ItemEnchantedEnderPearl.item, 1).func_77973_b())
			return 32400;
		return 0;
	}
}
