// Stand-in for Minecraft's Registry.
package net.minecraft;

public class class_2378 extends java.util.HashMap<class_2960, Object> {
    public static final class_2348 field_11146 = new class_2348(), field_11142 = new class_2348();
    public static final class_2378 field_11156 = new class_2378();

    /**
     * Accepts any entry type and just puts it into the map, whereas Minecraft's registries are
     * typed to one kind of entry.
     */
    public static <T> T method_10230(class_2378 registry, class_2960 id, T entry) {
        registry.put(id, entry);
        return entry;
    }
}
