/*
 * Copies the launcher's base size into a constant once, when this class is first initialized.
 */
package unnamed;

public abstract class DimensionDefaults {
    public static final float DEFAULT_SIZE = Launcher.baseSize;
}
