package unnamed;

/**
 * An item whose image ComposeUiHelpers.ImagePreview shows: the preview's bitmap and its loaded flag
 * are remembered per id, so another item starts again with none.
 */
public abstract class TrackRow {
    public final long id;

    protected TrackRow(long id) {
        this.id = id;
    }
}
