package unnamed;

/**
 * One step of a layout node's chain of coordinators (Compose's NodeCoordinator), as its lookahead
 * delegate reads it: the layout node, the coordinator it wraps (wrapped, nearer the content) and
 * the one wrapping it (wrappedBy, also its parent), its density, font scale and parent data, and
 * whether it is attached.
 */
public abstract class Coordinator extends AlignmentOwner {
    public final LayoutNode layoutNode;
    public final Coordinator wrapped;
    public Coordinator wrappedBy;

    protected Coordinator(LayoutNode layoutNode, Coordinator wrapped) {
        this.layoutNode = layoutNode;
        this.wrapped = wrapped;
        if (wrapped != null) {
            wrapped.wrappedBy = this;
            wrapped.parent = this;
        }
    }

    public abstract float getDensity();

    public abstract float getFontScale();

    public abstract Object getParentData();

    public abstract boolean isAttached();
}
