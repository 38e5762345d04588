/*
 * Creates the mod's creative tab, which shows the poop item as its icon and has a search bar on
 * the client, and publishes it through the static tab field.
 */
package evdarex.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import evdarex.EvdaRexModElements;
import evdarex.item.PoopItem;

@EvdaRexModElements.ModElement.Tag
public class PoopModItemGroup extends EvdaRexModElements.ModElement {
	/**
	 * This stays null until initElements runs, so items that pass this tab in their properties
	 * must read it after that.
	 */
	public static ItemGroup tab;
	public PoopModItemGroup(EvdaRexModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpoop_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PoopItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
