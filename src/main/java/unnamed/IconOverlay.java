package unnamed;

/** {@link BroadcastState} under the name the rationale dialog's builder gives it. */
public final class IconOverlay extends BroadcastState {
    public IconOverlay(OverlayPermission permission, int titleRes, int messageRes) {
        super(permission, titleRes, messageRes);
    }
}
