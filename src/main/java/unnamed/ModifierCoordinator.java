package unnamed;

/**
 * One measuring step of a layout node: a layout modifier node measuring what it wraps, or, with
 * no node, the layout node's measure policy measuring its children. position is where the outer
 * step placed this one.
 */
public final class ModifierCoordinator extends MeasuredBox implements Measurable {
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
        this.modifierNode = modifierNode;
        this.wrapped = wrapped;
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
}
