/*
 * Subclass of class_2510 that forwards a base class_2680 state and the settings to the superclass
 * and adds nothing else.
 */
package net.elbelio.rhstoneredone.block.custom;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ModStairsBlock extends class_2510 {
    public ModStairsBlock(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }
}
