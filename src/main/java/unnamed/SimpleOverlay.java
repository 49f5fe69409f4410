package unnamed;

/**
 * A permission whose rationale dialog (CommonUtils.PermissionRationaleDialog) has one title and
 * one message: the accessibility service's.
 */
public abstract class SimpleOverlay extends BooleanFlagBase {
    public SimpleOverlay(boolean optional) {
        super(optional);
    }
}
