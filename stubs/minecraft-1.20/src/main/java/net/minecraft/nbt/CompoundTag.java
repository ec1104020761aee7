// Stand-in for Minecraft 1.20 (SRG names): named values stored on a stack.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
}
