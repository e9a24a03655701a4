// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	protected float field_185065_c;

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	/**
	 * Always empty here, even for the pickaxe and spade stubs, whereas Forge's tool items report a
	 * tool class such as pickaxe.
	 */
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public String toString() {
		return registryName + " " + getToolClasses(null) + " " + field_185065_c;
	}

	public static class ToolMaterial {
	}
}
