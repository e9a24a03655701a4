/*
 * Registers a pickaxe item. initElements queues a supplier in elements.items that builds it on a
 * new tool material; the static item field receives the registered object, which registerModels,
 * client side only, binds to an inventory model.
 */
package net.mcreator.uep.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.uep.ElementsUsefulEnderPearls;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUsefulEnderPearls.ModElement.Tag
public class ItemPearlPickaxe extends ElementsUsefulEnderPearls.ModElement {
    /**
     * Forge injects the registered item here; until then it reads null.
     */
    @GameRegistry.ObjectHolder("uep:pearlpickaxe")
    public static final Item item = null;

    public ItemPearlPickaxe(ElementsUsefulEnderPearls instance) {
        super(instance, 64);
    }

    @Override
    public void initElements() {
        // Material: harvest level 4, 4000 uses, efficiency 11, damage 0, enchantability 25;
        // nothing is built until the supplier runs.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PEARLPICKAXE", 4, 4000, 11f, 0f, 25)) {
            {
                // attack speed
                this.field_185065_c = -3f;
            }

            // Only the key set, "pickaxe", is returned; the 4 in the map is dropped.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 4);
                return ret.keySet();
            }
        }.func_77655_b("pearlpickaxe").setRegistryName("pearlpickaxe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("uep:pearlpickaxe", "inventory"));
    }
}
