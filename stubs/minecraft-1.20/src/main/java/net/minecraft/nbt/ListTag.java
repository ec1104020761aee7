// Stand-in for Minecraft 1.20 (SRG names): a list of compound values.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<CompoundTag> {
}
