package unnamed;

/** Gives a box child its alignment: see AlignModifier. */
public final class BoxChildNode extends ModifierNode implements fu4 {
    public Alignment alignment;
    public boolean matchParentSize;

    @Override
    public final Object applyTo(Object parentData) {
        return new BoxChildData(this.alignment, this.matchParentSize);
    }
}
