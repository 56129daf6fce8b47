/*
 * Holds the nested Blocks and Items classes, both with no members.
 */
package net.elbelio.rhstoneredone.util;

public class ModTags {
    public static class Blocks {
    }

    public static class Items {
    }
}
