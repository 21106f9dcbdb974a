// Stand-in for the game's MutableText, rendered with legacy codes.
package net.minecraft;

public record class_5250(String literal, class_124 formatting, String appended) implements class_2561 {
	/**
	 * Both methods copy; the game's MutableText mutates and returns itself.
	 */
	public class_5250 method_27692(class_124 formatting) {
		return new class_5250(literal, formatting, appended);
	}

	public class_5250 method_10852(class_2561 text) {
		return new class_5250(literal, formatting, appended + text);
	}

	@Override
	public String toString() {
		return (formatting == null ? "" : "\u00a7" + formatting.code) + literal + appended;
	}
}
