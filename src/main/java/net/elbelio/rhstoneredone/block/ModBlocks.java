/*
 * Registers stairs, button and pressure-plate blocks in class_2378.field_11146, each under the mod
 * ID and a fixed path, all built from one settings object derived from class_2246.field_10340.
 */
package net.elbelio.rhstoneredone.block;

import net.elbelio.rhstoneredone.StoneRedone;
import net.elbelio.rhstoneredone.block.custom.ModStairsBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

public class ModBlocks {
    private static void registerBlock(String name, class_2248 block) {
        class_2378.method_10230(class_2378.field_11146, new class_2960(StoneRedone.MOD_ID, name), block);
    }

    public static void registerModBlocks() {
        System.out.println("Registering Mod Blocks for " + StoneRedone.MOD_ID);
        // All three blocks share this one settings instance, so changing it affects each of them.
        class_4970.class_2251 settings = class_4970.class_2251.method_9630(class_2246.field_10340);
        // The stairs also take a base block state, obtained from method_9564.
        registerBlock("stone_stairs", new ModStairsBlock(class_2246.field_10340.method_9564(), settings));
        registerBlock("stone_button", new ModStoneButtonBlock(settings));
        registerBlock("stone_pressure_plate", new ModPressurePlateBlock(ModPressurePlateBlock.class_2441.field_11362, settings));
    }
}
