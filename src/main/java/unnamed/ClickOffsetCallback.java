package unnamed;

/**
 * The click offset dialog's previous (kind 0) and next (kind 1) buttons: they cycle the shown
 * preview through the previews, the first following the last.
 */
public final class ClickOffsetCallback implements Task {
    public final ClickOffsetPreviewState previewState;
    public final IndexState indexState;
    public final byte kind;

    public ClickOffsetCallback(ClickOffsetPreviewState previewState, IndexState indexState, byte kind) {
        this.previewState = previewState;
        this.indexState = indexState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int count = this.previewState.previews.size();
        if (count > 0) {
            int step = this.kind == 0 ? count - 1 : 1;
            this.indexState.setIntValue((this.indexState.getIndex() + step) % count);
        }
        return kotlin.Unit.INSTANCE;
    }
}
