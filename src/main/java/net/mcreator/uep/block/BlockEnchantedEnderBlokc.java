/*
 * Registers a plain block named enchantedenderblokc and queues an ItemBlock under the same name,
 * so the block can also exist as an item; both names get the active modid prefix.
 */
package net.mcreator.uep.block;

import net.mcreator.uep.ElementsUsefulEnderPearls;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsUsefulEnderPearls.ModElement.Tag
public class BlockEnchantedEnderBlokc extends ElementsUsefulEnderPearls.ModElement {
    /**
     * Stays null until the block registered as uep:enchantedenderblokc is injected; null is not a
     * compile-time constant, so reads are not inlined and see the injected value.
     */
    @GameRegistry.ObjectHolder("uep:enchantedenderblokc")
    public static final Block block = null;

    public BlockEnchantedEnderBlokc(ElementsUsefulEnderPearls instance) {
        super(instance, 3);
    }

    @Override
    public void initElements() {
        Block enchantedenderblokc = new Block(Material.field_151576_e).setRegistryName("enchantedenderblokc");
        ForgeRegistries.BLOCKS.register(enchantedenderblokc);
        elements.items.add(() -> new ItemBlock(enchantedenderblokc).setRegistryName("enchantedenderblokc"));
    }
}
