// Stand-in for the game with Forge: starts the mod as Forge does and prints what a player would see.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import net.mcreator.uep.ElementsUsefulEnderPearls;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modid = "minecraft";

	public static void main(String[] itemNames) throws Exception {
		ForgeRegistries.ITEMS.register(Items.field_151079_bi.setRegistryName("ender_pearl"));
		modid = ElementsUsefulEnderPearls.class.getAnnotation(Mod.class).modid();
		ElementsUsefulEnderPearls mod = new ElementsUsefulEnderPearls();
		mod.preInit(new FMLPreInitializationEvent());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// This fills object holders once, right after preInit, reading ITEMS only for fields typed
		// Item and BLOCKS otherwise; Forge performs this injection itself.
		for (Object element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							(field.getType() == Item.class ? ForgeRegistries.ITEMS : ForgeRegistries.BLOCKS).get(holder.value()));
			}
		// This fires the model event by a direct call, not by bus dispatch.
		if (MinecraftForge.EVENT_BUS.contains(mod))
			mod.registerModels(new ModelRegistryEvent());
		for (String name : itemNames)
			System.out.println(name + " " + GameRegistry.fuelHandler.getBurnTime(new ItemStack(ForgeRegistries.ITEMS.get(name), 1)));
	}
}
