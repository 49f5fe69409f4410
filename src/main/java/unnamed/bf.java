package unnamed;

/** Compose's Popup under its short name. */
public final class bf {
    private bf() {
    }

    /**
     * Popup(popupPositionProvider, onDismissRequest, properties, content): while the call is in
     * the composition, content is shown in a window of its own over the screen (the build's dialog
     * window, {@link Dialogs#Dialog}); the back key and a tap outside call onDismissRequest when
     * one is given. Gap: the window is placed as a dialog is, not where positionProvider says.
     * Bit 2 of defaults leaves onDismissRequest out.
     */
    public static void a(tu2 positionProvider, kotlin.jvm.functions.Function0 onDismissRequest, u15 properties, Object content, vo2 composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function0 onDismiss = (defaults & 2) != 0 || onDismissRequest == null ? () -> kotlin.Unit.INSTANCE : onDismissRequest;
        Dialogs.Dialog(onDismiss, properties, content, composer, 0, 0);
    }
}
