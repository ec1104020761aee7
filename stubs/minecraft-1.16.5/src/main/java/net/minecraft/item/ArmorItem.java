// Stand-in for Minecraft 1.16.5 (MCP names): armor whose values come from material and slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Unlike Minecraft's ArmorItem, this stub adds no attribute modifiers, leaving toughness and
 * knockback resistance unread.
 */
public class ArmorItem extends Item {
    private final IArmorMaterial material;
    private final EquipmentSlotType slot;

    public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builderIn) {
        super(builderIn.func_200918_c(materialIn.func_200896_a(slot)));
        this.material = materialIn;
        this.slot = slot;
    }

    public EquipmentSlotType func_185083_B_() {
        return slot;
    }

    public int func_200880_d() {
        return material.func_200902_b(slot);
    }

    @Override
    public int func_77619_b() {
        return material.func_200900_a();
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return material.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
    }
}
