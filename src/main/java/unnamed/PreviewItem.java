package unnamed;

/** One thumbnail of a smart scenario row (ComposeUiUtilsKt.PreviewCard): what it shows. */
public final class PreviewItem {
    public final PreviewContent content;

    public PreviewItem(PreviewContent content) {
        this.content = content;
    }
}
