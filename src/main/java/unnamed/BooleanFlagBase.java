/*
 * Abstract subclass of OverlayPermission that only forwards its boolean constructor argument.
 */
package unnamed;

public abstract class BooleanFlagBase extends OverlayPermission {
    public BooleanFlagBase(boolean z) {
        super(z);
    }
}
