/*
 * Item registration helpers keyed by the mod's namespace.
 */
package net.elbelio.rhstoneredone.item;

import net.elbelio.rhstoneredone.StoneRedone;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {
    /**
     * Adds the item to class_2378.field_11142 under an identifier built from MOD_ID and name, and
     * returns the result of method_10230.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(StoneRedone.MOD_ID, name), item);
    }

    /**
     * Called from the initializer; it only prints the namespace to standard output.
     */
    public static void registerModItems() {
        System.out.println("Registering Mod Items for " + StoneRedone.MOD_ID);
    }
}
