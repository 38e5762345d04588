/*
 * Queues a supplier for an item registered as "poop" and declares a holder field that stays null
 * until that item is injected.
 */
package evdarex.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import evdarex.EvdaRexModElements;

@EvdaRexModElements.ModElement.Tag
public class PoopItem extends EvdaRexModElements.ModElement {
	/**
	 * Final and null in source, so only a writer matching this holder name can fill it, as the
	 * test's main does through Unsafe.
	 */
	@ObjectHolder("poop_dimension:poop")
	public static final Item item = null;
	public PoopItem(EvdaRexModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("poop"));
	}
}
