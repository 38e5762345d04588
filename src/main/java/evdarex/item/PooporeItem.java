/*
 * Adds the "poopore" item supplier; its holder field is null until something injects the item
 * registered under that name.
 */
package evdarex.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import evdarex.EvdaRexModElements;

@EvdaRexModElements.ModElement.Tag
public class PooporeItem extends EvdaRexModElements.ModElement {
	@ObjectHolder("poop_dimension:poopore")
	public static final Item item = null;
	public PooporeItem(EvdaRexModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Each get call builds a new Item, so whoever resolves the supplier must call it once and
		// keep the result.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("poopore"));
	}
}
