package unnamed;

/**
 * The magnifier's modifier element (MagnifierFactory.createMagnifier): it puts a
 * {@link MagnifierNode} on the layout, with the source center to magnify, the callback told the
 * magnifier's size and the factory of the platform magnifier; an update hands the node the new ones.
 */
public final class d34 extends NodeElement {
    public final in2 sourceCenter;
    public final in2 onSizeChanged;
    public final uy4 factory;

    public d34(in2 sourceCenter, in2 onSizeChanged, uy4 factory) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.factory = factory;
    }

    @Override
    public final ModifierNode create() {
        return new MagnifierNode(this.sourceCenter, this.onSizeChanged, this.factory);
    }

    @Override
    public final void update(ModifierNode node) {
        MagnifierNode magnifier = (MagnifierNode) node;
        magnifier.centerProvider = this.sourceCenter;
        magnifier.onCenterChanged = this.onSizeChanged;
        if (magnifier.magnifierFactory != this.factory) {
            magnifier.magnifierFactory = this.factory;
            if (magnifier.isAttached) {
                magnifier.createMagnifier();
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof d34 && ((d34) other).sourceCenter == this.sourceCenter && ((d34) other).onSizeChanged == this.onSizeChanged
                && ((d34) other).factory == this.factory;
    }

    @Override
    public final int hashCode() {
        return (System.identityHashCode(this.sourceCenter) * 31 + System.identityHashCode(this.onSizeChanged)) * 31 + System.identityHashCode(this.factory);
    }
}
