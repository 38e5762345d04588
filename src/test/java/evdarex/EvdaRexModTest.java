// Its main plays Forge loading the mod.
package evdarex;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.Test;
import sun.misc.Unsafe;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import evdarex.item.PooporeSwordItem;
import evdarex.itemgroup.PoopModItemGroup;
import evdarex.procedures.PooLiquidEntityCollisionProcedureProcedure;

public class EvdaRexModTest {
	public static void main(String[] args) throws Exception {
		// Unsafe.getUnsafe rejects application callers, so the singleton is read from its private
		// static field.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		EvdaRexMod mod = new EvdaRexMod();
		for (Supplier<Item> supplier : mod.elements.items) {
			// Each supplier runs once, so each registry name gets a single Item.
			Item item = supplier.get();
			System.out.println("Registered " + item.name);
			for (EvdaRexModElements.ModElement element : mod.elements.elements)
				for (Field field : element.getClass().getFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					// Example: name "poop" matches "poop_dimension:poop" on PoopItem.item, and
					// Unsafe then writes that static final field, which Field.set refuses.
					if (holder != null && holder.value().equals("poop_dimension:" + item.name))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
				}
		}
	}

	@Test
	public void startRegistersTheSwordAndTheTabIcon() throws Exception {
		main(null);
		assertEquals("poopore_sword", PooporeSwordItem.item.name);
		// Checked only after main has injected the holder fields.
		assertEquals("poop", PoopModItemGroup.tab.func_78016_d().item.name);
	}

	@Test
	public void pooLiquidHurtsAPlayer() {
		PlayerEntity player = new PlayerEntity();
		// Map.of is immutable and rejects nulls, so the procedure can read this argument but not
		// change it.
		PooLiquidEntityCollisionProcedureProcedure.executeProcedure(Map.of("entity", player));
		// Stub health starts at 20, so 12 means exactly 8 damage was dealt; delta 0 allows no
		// rounding.
		assertEquals(12, player.health, 0);
	}
}
