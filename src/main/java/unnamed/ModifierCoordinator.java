package unnamed;

/**
 * One measuring step of a layout node: a layout modifier node measuring what it wraps, or, with
 * no node, the layout node's measure policy measuring its children. position is where the outer
 * step placed this one.
 */
public final class ModifierCoordinator extends MeasuredBox implements Measurable, yh4, Coordinates, InnerPlaceable {
    public final LayoutNode layoutNode;
    public final LayoutModifier modifierNode;
    public final ModifierCoordinator wrapped;
    /** The draw nodes that draw over this step's bounds, outermost first. */
    public final java.util.ArrayList<DrawModifierNode> drawNodes = new java.util.ArrayList<>();
    public MeasureResult measureResult;
    public long position;
    public float zIndex;

    public ModifierCoordinator(LayoutNode layoutNode, LayoutModifier modifierNode, ModifierCoordinator wrapped) {
        this.layoutNode = layoutNode;
        this.node = layoutNode;
        this.modifierNode = modifierNode;
        this.wrapped = wrapped;
        this.D = wrapped;
    }

    @Override
    public final MeasuredBox measureAxes(long constraints) {
        setMeasurementConstraints(constraints);
        MeasureResult result;
        if (this.modifierNode != null) {
            result = this.modifierNode.measure(this.layoutNode, this.wrapped, constraints);
        } else {
            result = this.layoutNode.measurePolicy.measure(this.layoutNode, this.layoutNode.children, constraints);
        }
        this.measureResult = result;
        setMeasuredSize(result.getWidth(), result.getHeight());
        return this;
    }

    @Override
    public final void placeAt(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.measureResult.placeChildren();
    }

    private IntrinsicMeasureScope intrinsicScope() {
        return new IntrinsicMeasureScope(this.layoutNode, this.layoutNode.getLayoutDirection());
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        if (this.modifierNode != null) {
            return this.modifierNode.minIntrinsicWidth(intrinsicScope(), this.wrapped, height);
        }
        return this.layoutNode.measurePolicy.minIntrinsicWidth(this.layoutNode, this.layoutNode.children, height);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        if (this.modifierNode != null) {
            return this.modifierNode.maxIntrinsicWidth(intrinsicScope(), this.wrapped, height);
        }
        return this.layoutNode.measurePolicy.maxIntrinsicWidth(this.layoutNode, this.layoutNode.children, height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        if (this.modifierNode != null) {
            return this.modifierNode.minIntrinsicHeight(intrinsicScope(), this.wrapped, width);
        }
        return this.layoutNode.measurePolicy.minIntrinsicHeight(this.layoutNode, this.layoutNode.children, width);
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        if (this.modifierNode != null) {
            return this.modifierNode.maxIntrinsicHeight(intrinsicScope(), this.wrapped, width);
        }
        return this.layoutNode.measurePolicy.maxIntrinsicHeight(this.layoutNode, this.layoutNode.children, width);
    }

    @Override
    public final Object getData() {
        return this.layoutNode.getData();
    }


    /**
     * Draws this step at its position: its draw nodes over its size, then what it wraps (the next
     * step, or the layout node's placed children).
     */
    public final void draw(final DrawCommands canvas) {
        canvas.save();
        canvas.translate((int) (this.position >> 32), (int) this.position);
        CanvasDrawer drawer = new CanvasDrawer(new CanvasDrawScope(canvas, DrawScope.pack(this.width, this.height)),
                this.layoutNode, this.layoutNode.getLayoutDirection());
        new NodeDrawScope(drawer, this.drawNodes, () -> {
            if (this.wrapped != null) {
                this.wrapped.draw(canvas);
            } else {
                for (LayoutNode child : this.layoutNode.children) {
                    child.draw(canvas);
                }
            }
        }).drawContent();
        canvas.restore();
    }

    // ---------------------------------------------------------------- as layout coordinates

    /** This step's top-left corner relative to the root, packed ints (x high). */
    private long positionInRoot() {
        long node = this.layoutNode.getPositionInRoot();
        int x = (int) (node >> 32);
        int y = (int) node;
        for (ModifierCoordinator coordinator = this.layoutNode.getOuterCoordinator(); coordinator != null; coordinator = coordinator.wrapped) {
            x += (int) (coordinator.position >> 32);
            y += (int) coordinator.position;
            if (coordinator == this) {
                break;
            }
        }
        return Request.pack(x, y);
    }

    /** The size, packed ints: width high, height low. */
    @Override
    public final long size() {
        return Request.pack(this.width, this.height);
    }

    /** Where relativeToSource (packed float bits) in other lies in this step's coordinates. */
    @Override
    public final long positionOf(Node other, long relativeToSource) {
        long from = ((ModifierCoordinator) other).positionInRoot();
        long to = positionInRoot();
        float x = Float.intBitsToFloat((int) (relativeToSource >> 32)) + (int) (from >> 32) - (int) (to >> 32);
        float y = Float.intBitsToFloat((int) relativeToSource) + (int) from - (int) to;
        return DrawScope.pack(x, y);
    }

    /** Attached to an owner and placed. */
    @Override
    public final boolean isActive() {
        return this.layoutNode.owner != null && this.layoutNode.isPlaced;
    }

    /** The bounds of other in this step's coordinates (the clip flag is not applied: nothing here clips bounds). */
    @Override
    public final FloatRect intersectWith(Node other, boolean clipBounds) {
        ModifierCoordinator that = (ModifierCoordinator) other;
        long from = that.positionInRoot();
        long to = positionInRoot();
        float left = (int) (from >> 32) - (int) (to >> 32);
        float top = (int) from - (int) to;
        return new FloatRect(left, top, left + that.width, top + that.height);
    }

    /**
     * The step that measures the bounds a modifier node covers: a layout modifier's own, any
     * other node's the first layout modifier after it, or the content's.
     */
    public static ModifierCoordinator of(ModifierNode node) {
        LayoutNode layoutNode = node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        ModifierCoordinator found = null;
        for (ModifierCoordinator coordinator = layoutNode.getOuterCoordinator(); coordinator != null; coordinator = coordinator.wrapped) {
            if (coordinator.modifierNode == node) {
                return coordinator;
            }
            found = coordinator;
        }
        ModifierCoordinator current = found;
        for (ModifierNode modifier = layoutNode.nodes.tail; modifier != null; modifier = modifier.parent) {
            if (modifier == node) {
                return current;
            }
            for (ModifierCoordinator coordinator = layoutNode.getOuterCoordinator(); coordinator != null; coordinator = coordinator.wrapped) {
                if (coordinator.modifierNode == modifier) {
                    current = coordinator;
                }
            }
        }
        return current;
    }

    @Override
    public final long toRoot(long relative) {
        long root = positionInRoot();
        return DrawScope.pack(Float.intBitsToFloat((int) (relative >> 32)) + (int) (root >> 32), Float.intBitsToFloat((int) relative) + (int) root);
    }

    /** toRoot under the name the bounds hit test calls (AppUtils.hitTestBounds). */
    public final long localToRoot(long relative) {
        return toRoot(relative);
    }

    /** The last modifier node this step covers: its own layout modifier node, or the chain's tail for the content. */
    public final ModifierNode getTail() {
        return this.modifierNode instanceof ModifierNode ? (ModifierNode) this.modifierNode : this.layoutNode.nodes.tail;
    }

    /** positionOf under the name the rect tracking calls (LinkedNode.emit): where relative in source lies here. */
    public final long localPositionOf(ModifierCoordinator source, long relative) {
        return positionOf(source, relative);
    }

    /**
     * Whether this step keeps the properties of a layer it draws in (V), and that layer's shape (R)
     * and clip (U), as a graphics layer node reads them (BlockGraphicsLayerModifier). The build
     * places no layers, so V stays false and such a node works them out from its own block.
     */
    public boolean V;
    public j56 R;
    public boolean U;

    /** The layout node under the name the draw block (ComposeLambda3 kind 8) reads it by. */
    public final LayoutNode node;
    /** The canvas and the layer the draw block got last, kept while it draws. */
    public DrawCommands drawCommands;
    public GraphicsLayer pathCommands;
    /** Whether the last draw was skipped because the node was not attached. */
    public boolean pending;
    /** Called with the coordinator when a value its drawing read changes: the drawing is redone. */
    public static final kotlin.jvm.functions.Function1 OBSERVER_KEY = coordinator -> {
        ((ModifierCoordinator) coordinator).layoutNode.invalidateLayer();
        return kotlin.Unit.INSTANCE;
    };

    /** The parent data this step gives its parent's layout (the layout node's, see getData). */
    @Override
    public final Object getAlignmentLines() {
        return getData();
    }

    /** None: this build runs no lookahead pass, so no coordinator has a lookahead delegate. */
    @Override
    public final InnerPlaceable.Lookahead getLookaheadDelegate() {
        return null;
    }

    /** wrapped under the short name the graphics layer element reads it by. */
    public final ModifierCoordinator D;

    /**
     * A layer node's block changed (GraphicsLayerElement.g; updateLayerBlock): the layer is set up
     * anew when the content is placed again, so the node's placement is asked for again.
     */
    public final void y1(Object layerBlock, boolean forceUpdateLayerParameters) {
        this.layoutNode.invalidateMeasurements();
    }
}
