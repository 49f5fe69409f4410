package unnamed;

import java.util.Objects;

/** The layout id modifier (OverlayUtils.withExtraData): tags the layout node with the id for its parent. */
public final class uo3 extends NodeElement {
    public final Object layoutId;

    public uo3(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public final ModifierNode create() {
        vo3 node = new vo3();
        update(node);
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        ((vo3) node).w = this.layoutId;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof uo3 && Objects.equals(((uo3) other).layoutId, this.layoutId);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.layoutId);
    }
}
