package unnamed;

/** Gives a child of a row or column its weight. */
public final class WeightNode extends ModifierNode implements fu4 {
    public float weight;
    public boolean fill;

    @Override
    public final Object applyTo(Object parentData) {
        RowColumnParentData data = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : new ik5();
        data.weight = this.weight;
        data.fill = this.fill;
        return data;
    }
}
