/*
 * Builds one ModElement per block, item or fuel during pre-initialization, sorts them by sortid,
 * and lets each register its blocks and queue item suppliers before the queued items are
 * registered in queue order. The same sorted list later drives model registration and burn-time
 * lookups. Element order therefore decides both the order in which items are registered and which
 * element answers a fuel query. Event-bus and fuel-handler registration come last, after every
 * element has run its init.
 */
package net.mcreator.uep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.uep.block.BlockEnchantedEnderBlokc;
import net.mcreator.uep.block.BlockPearlblock;
import net.mcreator.uep.fuel.FuelEpearlBurning;
import net.mcreator.uep.fuel.FuelEpearlblockBurning;
import net.mcreator.uep.fuel.FuelPearlblockBurning;
import net.mcreator.uep.fuel.FuelPearlburning;
import net.mcreator.uep.item.ItemEnchantedEnderPearl;
import net.mcreator.uep.item.ItemPearlPickaxe;
import net.mcreator.uep.item.ItemPearltoolsShovel;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "uep")
public class ElementsUsefulEnderPearls implements IFuelHandler {
	/**
	 * Filled and sorted once in preInit; registerModels and getBurnTime both walk it in that
	 * order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Items are queued as suppliers so an element can build an ItemBlock for a block it has just
	 * registered; each supplier is called once, after every element's initElements.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.addAll(Arrays.asList(new FuelEpearlBurning(this), new FuelEpearlblockBurning(this), new FuelPearlblockBurning(this),
				new FuelPearlburning(this), new ItemPearltoolsShovel(this), new ItemPearlPickaxe(this), new ItemEnchantedEnderPearl(this),
				new BlockPearlblock(this), new BlockEnchantedEnderBlokc(this)));
		// Ascending sortid, and List.sort is stable, so elements with equal ids keep the order
		// listed above; with the shown ids the enchanted pearl (1) runs before the pearl block (2)
		// and the enchanted block (3).
		elements.sort((a, b) -> a.sortid - b.sortid);
		for (ModElement element : elements)
			element.initElements();
		// Runs only after the init loop, so the items queued by all elements are registered, in
		// sort order.
		for (Supplier<Item> item : items)
			ForgeRegistries.ITEMS.register(item.get());
		// Subscribes registerModels to ModelRegistryEvent.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(this);
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Asks the elements in sort order and returns the first non-zero answer, so returning 0 means
	 * "not mine"; if the second element answers 1600, no later element is asked, and 0 comes back
	 * when none claims the stack.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	/**
	 * Base for each mod part: the defaults register nothing, add no models and claim no fuel, so
	 * subclasses override only the hooks they need.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsUsefulEnderPearls elements;
		/**
		 * Ordering key for preInit; lower values initialise first.
		 */
		protected final int sortid;

		public ModElement(ElementsUsefulEnderPearls elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
