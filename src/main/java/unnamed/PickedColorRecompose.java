package unnamed;

/**
 * Restarts {@link ColorCaptureMenu#drawLabel}, {@link ColorCaptureMenu#drawSwatch} with the arguments and
 * the changed flags it was drawn with.
 */
public final class PickedColorRecompose implements ln2 {
    public final byte kind;
    public final ColorCaptureMenu owner;
    public final PixelSelectionUiState picked;
    public final Modifier2 modifier;
    public final int changed;

    public PickedColorRecompose(ColorCaptureMenu owner, PixelSelectionUiState picked, Modifier2 modifier, int changed, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.picked = picked;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                this.owner.drawSwatch(this.picked, this.modifier, (NodeComposer) obj, wm1.L(this.changed | 1));
                break;
            default:
                this.owner.drawLabel(this.picked, this.modifier, (NodeComposer) obj, wm1.L(this.changed | 1));
                break;
        }
        return hd7.a;
    }
}
