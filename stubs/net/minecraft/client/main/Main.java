// Stand-in for the host's start: loads the mod, prints one item's tooltip.
package net.minecraft.client.main;

import gg.elvavia.durabilityplus.DurabilityPlusClient;
import net.minecraft.class_1799;
import net.minecraft.class_1836;

public class Main {
	public static void main(String[] args) {
		new DurabilityPlusClient().onInitializeClient();
		// Args are max durability, then damage, then optional unbreakable or advanced words.
		String flags = String.join(" ", args);
		new class_1799(Integer.parseInt(args[0]), Integer.parseInt(args[1]), flags.contains("unbreakable")).getTooltip(new class_1836(flags.contains("advanced"))).forEach(System.out::println);
	}
}
