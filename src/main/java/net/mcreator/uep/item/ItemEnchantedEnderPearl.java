/*
 * Queues a plain item named enchantedenderpearl; its sortid of 1 puts it ahead of both blocks'
 * item blocks in the registration order.
 */
package net.mcreator.uep.item;

import net.mcreator.uep.ElementsUsefulEnderPearls;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsUsefulEnderPearls.ModElement.Tag
public class ItemEnchantedEnderPearl extends ElementsUsefulEnderPearls.ModElement {
    /**
     * Filled from the item registry under uep:enchantedenderpearl; until then it reads null.
     */
    @GameRegistry.ObjectHolder("uep:enchantedenderpearl")
    public static final Item item = null;

    public ItemEnchantedEnderPearl(ElementsUsefulEnderPearls instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new Item().setRegistryName("enchantedenderpearl"));
    }
}
