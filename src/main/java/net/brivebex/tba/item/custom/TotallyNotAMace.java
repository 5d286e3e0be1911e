/*
 * Tool item type that forwards its material, attack damage, attack speed and settings unchanged to
 * class_1829 and adds no behaviour of its own.
 */
package net.brivebex.tba.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class TotallyNotAMace extends class_1829 {
    public TotallyNotAMace(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
