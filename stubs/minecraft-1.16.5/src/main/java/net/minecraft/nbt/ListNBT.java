// Stand-in for Minecraft 1.16.5 (MCP names): a list of tags.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListNBT extends ArrayList<INBT> implements INBT {
}
