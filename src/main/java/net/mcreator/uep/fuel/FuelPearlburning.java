/*
 * Gives stacks of Items.field_151079_bi a fuel value of 3200 and all other stacks 0.
 */
package net.mcreator.uep.fuel;

import net.mcreator.uep.ElementsUsefulEnderPearls;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@ElementsUsefulEnderPearls.ModElement.Tag
public class FuelPearlburning extends ElementsUsefulEnderPearls.ModElement {
	public FuelPearlburning(ElementsUsefulEnderPearls instance) {
		super(instance, 41);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the func_77973_b results are compared with ==, so a stack of any size matches.
		if (fuel.func_77973_b() == new ItemStack(Items.field_151079_bi, 1).func_77973_b())
			return 3200;
		return 0;
	}
}
