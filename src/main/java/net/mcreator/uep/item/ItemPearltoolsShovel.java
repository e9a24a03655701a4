/*
 * Provides a shovel item set up the same way: a supplier added to elements.items builds an
 * ItemSpade on its own tool material and names it pearltoolsshovel, while the object-holder field,
 * once filled, is what registerModels hands to the client model loader.
 */
package net.mcreator.uep.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.uep.ElementsUsefulEnderPearls;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUsefulEnderPearls.ModElement.Tag
public class ItemPearltoolsShovel extends ElementsUsefulEnderPearls.ModElement {
    /**
     * Stays null until the item registered as uep:pearltoolsshovel is injected.
     */
    @GameRegistry.ObjectHolder("uep:pearltoolsshovel")
    public static final Item item = null;

    public ItemPearltoolsShovel(ElementsUsefulEnderPearls instance) {
        super(instance, 68);
    }

    @Override
    public void initElements() {
        // Same numbers as the pickaxe material except damage -1; the name PEARLTOOLSSHOVEL labels
        // this new material.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PEARLTOOLSSHOVEL", 4, 4000, 11f, -1f, 25)) {
            {
                // attack speed
                this.field_185065_c = -3f;
            }

            // Callers receive just the set {"spade"}; the level 4 put in the map goes no further.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("spade", 4);
                return ret.keySet();
            }
        }.func_77655_b("pearltoolsshovel").setRegistryName("pearltoolsshovel").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("uep:pearltoolsshovel", "inventory"));
    }
}
