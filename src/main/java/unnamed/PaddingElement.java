package unnamed;

/** Space around what follows, in dp (start, top, end, bottom): see PaddingNode. */
public final class PaddingElement extends NodeElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public final ModifierNode create() {
        PaddingNode node = new PaddingNode();
        update(node);
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        PaddingNode paddingNode = (PaddingNode) node;
        paddingNode.start = this.start;
        paddingNode.top = this.top;
        paddingNode.end = this.end;
        paddingNode.bottom = this.bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PaddingElement)) {
            return false;
        }
        PaddingElement that = (PaddingElement) other;
        return Float.compare(this.start, that.start) == 0 && Float.compare(this.top, that.top) == 0
                && Float.compare(this.end, that.end) == 0 && Float.compare(this.bottom, that.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.start, this.top, this.end, this.bottom);
    }
}
