// Stand-in for the game's loot context.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
