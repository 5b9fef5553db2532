// Stand-in for Forge's tool types.
package net.minecraftforge.common;

public class ToolType {
	/**
	 * Only PICKAXE exists in this stub.
	 */
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	public final String name;

	private ToolType(String name) {
		this.name = name;
	}
}
