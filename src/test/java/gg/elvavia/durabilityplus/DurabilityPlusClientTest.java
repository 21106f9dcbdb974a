/*
 * Registers the mod's tooltip callback once, then checks what it adds for stacks of max durability
 * 100: a blank line, then remaining durability (100 minus damage) coloured by how much is left, a
 * grey slash and the maximum.
 */
package gg.elvavia.durabilityplus;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1799;
import net.minecraft.class_1836;
import org.junit.BeforeClass;
import org.junit.Test;

public class DurabilityPlusClientTest {
	@BeforeClass
	public static void load() {
		new DurabilityPlusClient().onInitializeClient();
	}

	private static String tooltip(int damage, boolean unbreakable, boolean advanced) {
		return new class_1799(100, damage, unbreakable).getTooltip(new class_1836(advanced)).toString();
	}

	@Test
	public void coloursCurrentDurabilityByTier() {
		assertEquals("[, \u00a7a80\u00a77 / \u00a77100]", tooltip(20, false, false));
		assertEquals("[, \u00a7e50\u00a77 / \u00a77100]", tooltip(50, false, false));
		assertEquals("[, \u00a7c10\u00a77 / \u00a77100]", tooltip(90, false, false));
		// Zero left is expected in code 8, not the c used at 10.
		assertEquals("[, \u00a780\u00a77 / \u00a77100]", tooltip(100, false, false));
	}

	@Test
	public void addsNothingInAdvancedViewOrForUnbreakableItem() {
		assertEquals("[]", tooltip(20, false, true));
		assertEquals("[]", tooltip(20, true, false));
	}
}
