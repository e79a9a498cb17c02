// Stand-in for Brigadier's ArgumentType: how a command argument is read.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	/**
	 * Takes a whole String, unlike Brigadier, which reads from a StringReader.
	 */
	T parse(String input);
}
