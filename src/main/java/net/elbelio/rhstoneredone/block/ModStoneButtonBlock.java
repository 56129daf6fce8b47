/*
 * Subclass of class_2517 whose one constructor forwards the settings unchanged to the superclass.
 */
package net.elbelio.rhstoneredone.block;

import net.minecraft.class_2517;
import net.minecraft.class_4970;

public class ModStoneButtonBlock extends class_2517 {
    /**
     * Constructs a stone button.
     */
    public ModStoneButtonBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
