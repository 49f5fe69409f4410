package unnamed;

/**
 * The text field container's indicator line (Material's indicatorLine): a line along the bottom of
 * what it wraps, drawn over the content, in the style's indicator color for the field's state.
 * shape is the container's shape, kept with the other arguments.
 */
public final class ChipProps extends NodeElement {
    public final boolean enabled;
    public final InteractionTracker interactions;
    public final ChipStyle style;
    public final ModifierList shape;

    public ChipProps(boolean enabled, InteractionTracker interactions, ChipStyle style, ModifierList shape) {
        this.enabled = enabled;
        this.interactions = interactions;
        this.style = style;
        this.shape = shape;
    }

    @Override
    public final ModifierNode create() {
        IndicatorLineNode node = new IndicatorLineNode();
        update(node);
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        IndicatorLineNode line = (IndicatorLineNode) node;
        line.enabled = this.enabled;
        line.style = this.style;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ChipProps)) {
            return false;
        }
        ChipProps that = (ChipProps) other;
        return this.enabled == that.enabled && this.interactions == that.interactions && this.style == that.style
                && this.shape == that.shape;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.enabled, System.identityHashCode(this.interactions),
                System.identityHashCode(this.style), System.identityHashCode(this.shape));
    }
}
