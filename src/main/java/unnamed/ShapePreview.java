package unnamed;

/** A preview drawn on a canvas from value (ComposeUiUtilsKt.PreviewCanvas). */
public final class ShapePreview implements PreviewContent {
    public final int value;

    public ShapePreview(int value) {
        this.value = value;
    }
}
