/*
 * Builds the list of item suppliers: after both fields are set, the constructor calls initElements
 * on every element in array order, and an element may append a Supplier to items. Nothing here
 * calls get, so the Items are built only when a caller asks for them.
 */
package evdarex;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;

import evdarex.item.PoopItem;
import evdarex.item.PooporeItem;
import evdarex.item.PooporeSwordItem;
import evdarex.itemgroup.PoopModItemGroup;

public class EvdaRexModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final ModElement[] elements = {new PoopItem(this), new PooporeItem(this), new PooporeSwordItem(this), new PoopModItemGroup(this)};
	public EvdaRexModElements() {
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final EvdaRexModElements elements;
		public ModElement(EvdaRexModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
