/*
 * Registers sound events under the mod's namespace.
 */
package net.elbelio.rhstoneredone.sound;

import net.elbelio.rhstoneredone.StoneRedone;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class ModSounds {
    private static class_3414 registerSoundEvent(String name) {
        // The same identifier is used as the registry key and as the event's own id, so the two
        // always match.
        class_2960 id = new class_2960(StoneRedone.MOD_ID, name);
        return class_2378.method_10230(class_2378.field_11156, id, new class_3414(id));
    }
}
