/*
 * Registers a "poopore_sword" sword in the mod's creative tab, using an inline tier that the
 * poopore item repairs. initElements only queues a supplier, so the tier and the tab lookup run
 * only when that supplier is invoked.
 */
package evdarex.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import evdarex.EvdaRexModElements;
import evdarex.itemgroup.PoopModItemGroup;

@EvdaRexModElements.ModElement.Tag
public class PooporeSwordItem extends EvdaRexModElements.ModElement {
	/**
	 * Forge fills this field with the registered item after registration, so it reads null before
	 * then.
	 */
	@ObjectHolder("poop_dimension:poopore_sword")
	public static final Item item = null;
	public PooporeSwordItem(EvdaRexModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Besides the tier, the sword constructor takes an attack damage bonus of 3 and an attack
		// speed modifier of -2.4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Repair ingredient is read lazily, so PooporeItem.item is resolved only when an
				// anvil asks for it.
				return Ingredient.func_193369_a(new ItemStack(PooporeItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(PoopModItemGroup.tab)) {
		}.setRegistryName("poopore_sword"));
	}
}
