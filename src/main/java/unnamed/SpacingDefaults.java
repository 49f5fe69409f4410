/*
 * Holds one shared bz4 built with the byte 29.
 */
package unnamed;

public final class SpacingDefaults {
    public static final bz4 DEFAULT_SPACING = new bz4((byte) 29);
}
