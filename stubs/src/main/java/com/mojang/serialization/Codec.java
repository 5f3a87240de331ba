// Stand-in for DataFixerUpper's Codec: decodes a value from JSON.
package com.mojang.serialization;

import com.google.gson.JsonElement;

import java.util.function.Supplier;

@FunctionalInterface
public interface Codec<A> {
	/**
	 * Returns the value itself, unlike DataFixerUpper, whose parse takes DynamicOps and gives a
	 * DataResult.
	 */
	A parse(JsonElement input);

	// A codec with no fields: every decoding gives the supplier's value.
	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
