// Stand-in for Minecraft 1.20 (SRG names): the game's items the mod repairs with.
package net.minecraft.world.item;

public class Items {
    public static final Item f_41837_ = new Item(new Item.Properties());
    public static final Item f_41912_ = new Item(new Item.Properties());
    public static final Item f_41913_ = new Item(new Item.Properties());
    public static final Item f_41959_ = new Item(new Item.Properties());
    public static final Item f_42110_ = new Item(new Item.Properties());
    public static final Item f_42616_ = new Item(new Item.Properties());
    public static final Item f_42686_ = new Item(new Item.Properties());
}
