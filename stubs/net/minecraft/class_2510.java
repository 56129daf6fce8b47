// Stand-in for Minecraft's StairsBlock.
package net.minecraft;

public class class_2510 extends class_2248 {
    /**
     * Base state ignored, while Minecraft's StairsBlock keeps it.
     */
    protected class_2510(class_2680 baseBlockState, class_2251 settings) {
        super(settings);
    }
}
