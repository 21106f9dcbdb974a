// Stand-in for the game's Formatting, with legacy codes.
package net.minecraft;

public enum class_124 {
	/**
	 * Only five of the game's formatting codes.
	 */
	field_1060('a'), field_1054('e'), field_1061('c'), field_1063('8'), field_1080('7');

	final char code;

	class_124(char code) {
		this.code = code;
	}
}
