package unnamed;

/** A preview drawn on a canvas from value, an ARGB color (ComposeUiUtilsKt.PreviewCanvas). */
public final class ShapePreview extends ColorPreview {
    public final int value;

    public ShapePreview(int value) {
        super(ai3.i(value));
        this.value = value;
    }

    @Override
    public final PreviewId getId() {
        return new PreviewId(this.value);
    }
}
