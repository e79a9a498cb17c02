// Stand-in for Brigadier's BoolArgumentType.
package com.mojang.brigadier.arguments;

public class BoolArgumentType implements ArgumentType<Boolean> {
	public static BoolArgumentType bool() {
		return new BoolArgumentType();
	}

	/**
	 * Takes a whole string and throws IllegalArgumentException; Brigadier's reads a StringReader
	 * and throws CommandSyntaxException.
	 */
	@Override
	public Boolean parse(String input) {
		if (input.equals("true") || input.equals("false"))
			return Boolean.parseBoolean(input);
		throw new IllegalArgumentException("Expected true or false, got " + input);
	}
}
