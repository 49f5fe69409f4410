package unnamed;

/**
 * What a back press on an overlay's own dialog does (ComposeDialogHost's, kind 0): the overlay
 * closes, as a back press closes every overlay dialog.
 */
public final class BackPressHandler {
    public final BaseOverlay overlay;
    public final byte kind;
    public boolean enabled = true;

    public BackPressHandler(BaseOverlay overlay, byte kind) {
        this.overlay = overlay;
        this.kind = kind;
    }

    public void handleOnBackPressed() {
        this.overlay.dismiss();
    }
}
