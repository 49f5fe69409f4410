package unnamed;

/**
 * A permission asked for in one of two modes (see {@link OverlayMode}): the notification
 * permission, needed or optional as its flag says. The rationale dialog
 * (CommonUtils.PermissionRationaleDialog) picks its texts by the mode.
 */
public abstract class ConfigurableOverlay extends BooleanFlagBase {
    public final OverlayMode mode;

    public ConfigurableOverlay(boolean optional) {
        super(optional);
        this.mode = optional ? OverlayMode.OPTIONAL : OverlayMode.REQUIRED;
    }
}
