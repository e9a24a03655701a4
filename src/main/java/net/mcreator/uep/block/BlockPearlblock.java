/*
 * Registers a plain block named pearlblock and queues a matching ItemBlock, both under the active
 * modid, so the block is also available as an item.
 */
package net.mcreator.uep.block;

import net.mcreator.uep.ElementsUsefulEnderPearls;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsUsefulEnderPearls.ModElement.Tag
public class BlockPearlblock extends ElementsUsefulEnderPearls.ModElement {
    /**
     * setRegistryName("pearlblock") while modid uep is active gives uep:pearlblock, exactly the
     * key this holder is filled from.
     */
    @GameRegistry.ObjectHolder("uep:pearlblock")
    public static final Block block = null;

    public BlockPearlblock(ElementsUsefulEnderPearls instance) {
        super(instance, 2);
    }

    @Override
    public void initElements() {
        Block pearlblock = new Block(Material.field_151576_e).setRegistryName("pearlblock");
        ForgeRegistries.BLOCKS.register(pearlblock);
        // The lambda captures the block registered above; the ItemBlock is only built when preInit
        // drains the item queue.
        elements.items.add(() -> new ItemBlock(pearlblock).setRegistryName("pearlblock"));
    }
}
