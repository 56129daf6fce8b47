// Stand-in for Minecraft's StoneButtonBlock.
package net.minecraft;

public class class_2517 extends class_2248 {
    protected class_2517(class_2251 settings) {
        super(settings);
    }
}
