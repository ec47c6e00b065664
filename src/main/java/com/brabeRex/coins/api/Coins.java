/*
 * Keeps each name's balance in a static, in-memory map. setCoins adds or overwrites an entry, and
 * an unknown name reads as 0.0 without an account being created.
 */
package com.brabeRex.coins.api;

import java.util.HashMap;
import java.util.Map;

public class Coins {

	private static final Map<String, Double> coins = new HashMap<>();

	public static boolean hasAccount(final String name) {
		return coins.containsKey(name);
	}

	public static double getCoins(final String name) {
		return coins.getOrDefault(name, 0.0d);
	}

	public static void setCoins(final String name, final double amount) {
		coins.put(name, amount);
	}

}
