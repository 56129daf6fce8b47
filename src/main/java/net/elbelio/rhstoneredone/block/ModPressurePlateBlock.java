/*
 * Subclass of class_2440 that passes the type and settings unchanged to its superclass and adds no
 * behavior.
 */
package net.elbelio.rhstoneredone.block;

import net.minecraft.class_2440;
import net.minecraft.class_4970;

public class ModPressurePlateBlock extends class_2440 {
    public ModPressurePlateBlock(class_2441 type,  class_4970.class_2251 settings) {
        super(type, settings);
    }
}
