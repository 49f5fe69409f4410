package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the UI tree the composer builds: it holds its measure policy, its modifier and its
 * children. Measuring runs the layout modifier nodes from the outermost in, the innermost step
 * running the measure policy over the children; placing puts this node at a position in its
 * parent and then places what is inside.
 */
public class LayoutNode extends MeasuredBox implements Measurable, MeasureScope, ComposeUiNode, LayoutScope {
    /** Creates the nodes the composer inserts. */
    public static final LayoutNodeConstructor CONSTRUCTOR = new LayoutNodeConstructor();
    public static final LayoutNodeConstructor Constructor = CONSTRUCTOR;
    public static final LayoutNodeConstructor nodeFactory = CONSTRUCTOR;
    public static final LayoutNodeConstructor FACTORY = CONSTRUCTOR;
    public static final LayoutNodeConstructor factory = CONSTRUCTOR;

    /** The node setters the composer runs on the node it emits: SwitchFunction2 kinds 1 to 4. */
    public static final SwitchFunction2 SET_MODIFIER = new SwitchFunction2((byte) 1);
    public static final SwitchFunction2 SET_MEASURE_POLICY = new SwitchFunction2((byte) 3);
    public static final SwitchFunction2 SET_LOCALS = new SwitchFunction2((byte) 2);
    public static final SwitchFunction2 SET_COMPOSITE_KEY_HASH = new SwitchFunction2((byte) 4);

    private static final IntrinsicMeasurePolicy ERROR_MEASURE_POLICY = (scope, measurables, constraints) -> {
        throw new IllegalStateException("Undefined measure and it is required");
    };

    private static final Density DEFAULT_DENSITY = new Density() {
        @Override
        public float getDensity() {
            return 1.0f;
        }

        @Override
        public float getFontScale() {
            return 1.0f;
        }
    };

    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public IntrinsicMeasurePolicy measurePolicy = ERROR_MEASURE_POLICY;
    public w94 modifier = EmptyModifier.INSTANCE;
    public final NodeChain nodes = new NodeChain();
    public Density density = DEFAULT_DENSITY;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /** The view holding the tree this node is in, or null while it is in none. */
    public NodeOwner owner;
    /** The composition locals in effect where the node was composed. */
    public Object localMap;
    public int compositeKeyHash;
    /** Position in the parent, x in the high 32 bits and y in the low 32 bits. */
    public long position;
    public boolean isPlaced;
    public boolean measurePending = true;
    private List<NodeElement> elements = new ArrayList<>();
    private ModifierCoordinator outerCoordinator;
    private final ModifierCoordinator innerCoordinator;

    public LayoutNode() {
        this.innerCoordinator = new ModifierCoordinator(this, null, null);
        this.outerCoordinator = this.innerCoordinator;
        this.nodes.innerPlaceable = this.outerCoordinator;
        this.nodes.owner = this;
    }

    public final LayoutNode getParent() {
        return this.parent;
    }

    public final LayoutNode getParentNode() {
        return this.parent;
    }

    public final boolean isPlaced() {
        return this.isPlaced;
    }

    public final void insertAt(int index, LayoutNode instance) {
        if (instance.parent != null) {
            throw new IllegalStateException("Cannot insert " + instance + " because it already has a parent " + instance.parent);
        }
        instance.parent = this;
        this.children.add(index, instance);
        if (this.owner != null) {
            instance.attach(this.owner);
        }
        invalidateMeasurements();
    }

    public final void removeAt(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            LayoutNode child = this.children.remove(i);
            child.parent = null;
            if (child.owner != null) {
                child.detach();
            }
        }
        invalidateMeasurements();
    }

    public final void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        for (int i = 0; i < count; i++) {
            int fromIndex = from > to ? from + i : from;
            int toIndex = from > to ? to + i : to + count - 2;
            LayoutNode child = this.children.remove(fromIndex);
            this.children.add(toIndex, child);
        }
        invalidateMeasurements();
    }

    /** Puts this node and its children in owner's tree. */
    public final void attach(NodeOwner owner) {
        this.owner = owner;
        for (LayoutNode child : this.children) {
            child.attach(owner);
        }
    }

    /** Takes this node and its children out of their owner's tree. */
    public final void detach() {
        this.owner = null;
        for (LayoutNode child : this.children) {
            child.detach();
        }
    }

    public final void removeAll() {
        removeAt(0, this.children.size());
    }

    public final void setMeasurePolicy(IntrinsicMeasurePolicy measurePolicy) {
        if (!this.measurePolicy.equals(measurePolicy)) {
            this.measurePolicy = measurePolicy;
            invalidateMeasurements();
        }
    }

    public final void setDensity(Density density) {
        if (this.density != density) {
            this.density = density;
            invalidateMeasurements();
        }
    }

    public final void setLayoutDirection(LayoutDirection layoutDirection) {
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
            invalidateMeasurements();
        }
    }

    /**
     * Turns the modifier's elements into the node chain. A node whose element has the same class
     * as the element at the same place before is kept and updated; other old nodes are detached.
     */
    public final void setModifier(w94 modifier) {
        if (modifier.equals(this.modifier)) {
            return;
        }
        this.modifier = modifier;
        List<NodeElement> elements = new ArrayList<>();
        collectElements(modifier, elements);
        List<ModifierNode> oldNodes = new ArrayList<>();
        for (ModifierNode node = this.nodes.head; node != null && node != this.nodes.tailNode; node = node.child) {
            oldNodes.add(node);
        }
        List<ModifierNode> newNodes = new ArrayList<>(elements.size());
        for (int i = 0; i < elements.size(); i++) {
            NodeElement element = elements.get(i);
            ModifierNode old = i < oldNodes.size() ? oldNodes.get(i) : null;
            if (old != null && this.elements.get(i).getClass() == element.getClass()) {
                element.update(old);
                oldNodes.set(i, null);
                newNodes.add(old);
            } else {
                newNodes.add(element.create());
            }
        }
        this.elements = elements;
        for (ModifierNode old : oldNodes) {
            if (old != null && old.isAttached) {
                old.markDetached();
            }
        }
        ModifierNode previous = null;
        for (ModifierNode node : newNodes) {
            node.parent = previous;
            node.child = null;
            node.layoutNode = this;
            node.kindSet = kindOf(node);
            if (previous != null) {
                previous.child = node;
            }
            previous = node;
        }
        // The chain ends with its tail node.
        ModifierNode tailNode = this.nodes.tailNode;
        tailNode.parent = previous;
        tailNode.layoutNode = this;
        tailNode.kindSet = kindOf(tailNode);
        if (previous != null) {
            previous.child = tailNode;
        }
        this.nodes.head = newNodes.isEmpty() ? tailNode : newNodes.get(0);
        this.nodes.tail = tailNode;
        int aggregate = 0;
        for (ModifierNode node = tailNode; node != null; node = node.parent) {
            aggregate |= node.kindSet;
            node.aggregateChildKindSet = aggregate;
            node.aggregateKindSet = aggregate;
        }
        // A draw node draws over the bounds of the first layout node after it, or of the content.
        this.innerCoordinator.drawNodes.clear();
        ModifierCoordinator coordinator = this.innerCoordinator;
        List<DrawModifierNode> drawNodes = new ArrayList<>();
        for (int i = newNodes.size() - 1; i >= 0; i--) {
            ModifierNode node = newNodes.get(i);
            if (node instanceof LayoutModifier) {
                coordinator.drawNodes.addAll(0, drawNodes);
                drawNodes.clear();
                coordinator = new ModifierCoordinator(this, (LayoutModifier) node, coordinator);
            }
            if (node instanceof DrawModifierNode) {
                drawNodes.add(0, (DrawModifierNode) node);
            }
        }
        coordinator.drawNodes.addAll(0, drawNodes);
        this.outerCoordinator = coordinator;
        this.nodes.innerPlaceable = coordinator;
        // A focus node reads the coordinator that covers it (its bounds, whether it is placed).
        for (ModifierNode node : newNodes) {
            if (node instanceof FocusNode) {
                ((FocusNode) node).coordinator = new LayoutNodeWrapper(this, ModifierCoordinator.of(node));
            }
        }
        for (ModifierNode node : newNodes) {
            if (!node.isAttached) {
                node.markAttached();
            }
        }
        if (!tailNode.isAttached) {
            tailNode.markAttached();
        }
        invalidateMeasurements();
    }

    private static int kindOf(ModifierNode node) {
        int kinds = 1;
        if (node instanceof LayoutModifier) {
            kinds |= ModifierNode.KIND_LAYOUT;
        }
        if (node instanceof DrawModifierNode) {
            kinds |= ModifierNode.KIND_DRAW;
        }
        if (node instanceof fu4) {
            kinds |= ModifierNode.KIND_PARENT_DATA;
        }
        if (node instanceof FocusTargetNode) {
            kinds |= FocusTargetNode.KIND_FOCUS_TARGET;
        }
        return kinds;
    }

    private static void collectElements(w94 modifier, List<NodeElement> out) {
        if (modifier instanceof CombinedModifier) {
            collectElements(((CombinedModifier) modifier).outer, out);
            collectElements(((CombinedModifier) modifier).inner, out);
        } else if (modifier instanceof NodeElement) {
            out.add((NodeElement) modifier);
        }
    }

    /** Draws this node, when placed, at its position: its modifiers' drawing and its children. */
    public final void draw(DrawCommands canvas) {
        if (!this.isPlaced) {
            return;
        }
        canvas.save();
        canvas.translate((int) (this.position >> 32), (int) this.position);
        this.outerCoordinator.draw(canvas);
        canvas.restore();
    }

    /** Marks this node and its ancestors to be measured again. */
    public final void invalidateMeasurements() {
        for (LayoutNode node = this; node != null && !node.measurePending; node = node.parent) {
            node.measurePending = true;
        }
        this.measurePending = true;
        if (this.owner != null) {
            this.owner.onRequestMeasure(this);
        }
    }

    public final void requestRemeasure() {
        invalidateMeasurements();
    }

    /** Placing runs with measuring here, so a relayout is asked for as a measure pass. */
    public final void requestRelayout(boolean forceRequest) {
        invalidateMeasurements();
    }

    @Override
    public final MeasuredBox measureAxes(long constraints) {
        setMeasurementConstraints(constraints);
        ModifierCoordinator outer = this.outerCoordinator;
        outer.measureAxes(constraints);
        setMeasuredSize(outer.width, outer.height);
        this.measurePending = false;
        return this;
    }

    @Override
    public final void placeAt(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.isPlaced = true;
        this.outerCoordinator.placeAt(0L, zIndex, layerBlock);
    }

    /**
     * Where the children's coordinates start, relative to this node's own position: the sum of
     * the offsets the layout modifier nodes placed their content at.
     */
    public final long getInnerOffset() {
        int x = 0;
        int y = 0;
        for (ModifierCoordinator coordinator = this.outerCoordinator; coordinator != null; coordinator = coordinator.wrapped) {
            x += (int) (coordinator.position >> 32);
            y += (int) coordinator.position;
        }
        return Request.pack(x, y);
    }

    /** This node's top-left corner relative to the root. */
    public final long getPositionInRoot() {
        int x = (int) (this.position >> 32);
        int y = (int) this.position;
        for (LayoutNode ancestor = this.parent; ancestor != null; ancestor = ancestor.parent) {
            long inner = ancestor.getInnerOffset();
            x += (int) (ancestor.position >> 32) + (int) (inner >> 32);
            y += (int) ancestor.position + (int) inner;
        }
        return Request.pack(x, y);
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        return this.outerCoordinator.minIntrinsicWidth(height);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        return this.outerCoordinator.maxIntrinsicWidth(height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        return this.outerCoordinator.minIntrinsicHeight(width);
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        return this.outerCoordinator.maxIntrinsicHeight(width);
    }

    /** What the parent data nodes give, folded from the innermost node out. */
    @Override
    public final Object getData() {
        Object data = null;
        for (ModifierNode node = this.nodes.tail; node != null; node = node.parent) {
            if (node instanceof fu4) {
                data = ((fu4) node).applyTo(data);
            }
        }
        return data;
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    /** The outermost measuring step: the first layout modifier's, or the content's without one. */
    public final ModifierCoordinator getOuterCoordinator() {
        return this.outerCoordinator;
    }

    /** requestRemeasure with default arguments: measuring is asked for again either way. */
    public static void requestRemeasure$default(LayoutNode node, boolean forceRequest, int defaults) {
        node.requestRemeasure();
    }

    /** Lookahead measuring is the plain measuring here: see requestRemeasure. */
    public static void requestLookaheadRemeasure$default(LayoutNode node, boolean forceRequest, int defaults) {
        node.requestRemeasure();
    }

    /** The view configuration from the node's composition locals. */
    public ViewSettings viewSettings;

    public final void setViewSettings(ViewSettings viewSettings) {
        this.viewSettings = viewSettings;
    }

    /**
     * Redraws what this node draws into. Nodes have no layers of their own here: the host view
     * draws the whole tree, so it is invalidated.
     */
    public final void invalidateLayer() {
        if (this.owner instanceof android.view.View) {
            ((android.view.View) this.owner).invalidate();
        }
    }

    /** Redraws this node's own drawing: see invalidateLayer. */
    public final void invalidateLayers() {
        invalidateLayer();
    }

    /**
     * The semantics of this node: the properties all of its semantics modifiers set, merging
     * descendants when any of them asks to; null when the node has no semantics modifier.
     */
    public final ModifierConfig getCollapsedConfig() {
        Object result = this.modifier.a((acc, element) -> {
            if (!(element instanceof SemanticsModifier)) {
                return acc;
            }
            SemanticsModifier semantics = (SemanticsModifier) element;
            ModifierConfig config = acc != null ? (ModifierConfig) acc : new ModifierConfig();
            config.properties.values.putAll(semantics.config());
            config.mergeDescendants |= semantics.mergeDescendants;
            return config;
        }, null);
        return (ModifierConfig) result;
    }

    /**
     * Measures this node again now, under the constraints it was last measured with: a lazy list
     * lays out the items a search beyond its bounds asks for before the search goes on.
     */
    public final void forceRemeasure() {
        invalidateMeasurements();
        measureAxes(this.measurementConstraints);
    }

    /** Whether this node is in an owner's tree. */
    public final boolean isAttached() {
        return this.owner != null;
    }

    /** The root of this node's lookahead pass; null, as this build runs no lookahead (DeferredTasks kind 22). */
    public LayoutNode lookaheadRoot;
    /** The state of this node's layout passes as the subcompositions read it. */
    public final LayoutState layoutState = new LayoutState();

    /** The children as a wrapped array list (DeferredTasks kind 22 counts them). */
    public final VectorWrapper children() {
        ObjectArrayList list = new ObjectArrayList();
        for (LayoutNode child : this.children) {
            list.add(child);
        }
        return new VectorWrapper(list);
    }

    /** Whether the node is out of any owner's tree. */
    public final boolean isDetached() {
        return this.owner == null;
    }

    /** requestRemeasure(node, forceRequest, defaults) as one dialect calls it: the node is measured again. */
    public static void requestRemeasure(LayoutNode node, boolean forceRequest, int defaults) {
        node.requestRemeasure();
    }

    /** A lookahead remeasure: with no lookahead pass in this build, the node is measured again. */
    public static void requestLookaheadRemeasure(LayoutNode node, boolean forceRequest, int defaults) {
        node.requestRemeasure();
    }

    private static int lastId;

    /** The node's id, unique in the app (the rect tracking keys its registrations by it). */
    public final int id = ++lastId;
    /** id under the names the rect tracking reads it by. */
    public final int nodeId = this.id;
    public final int status = this.id;

    /** isAttached under the short name a draw layer's measure step checks it by (ComposeLambda3 kind 8). */
    public final boolean K() {
        return isAttached();
    }

    /** The modifier chain as the layout pass state reads it: its innerPlaceable is this node's outermost coordinator. */
    public final NodeChain nodeCoordinator = this.nodes;

    /** The measure and place bookkeeping of this node (Compose's layout delegate). */
    public final LayoutPassState layoutPassState = new LayoutPassState(this);

    /**
     * The node's measure and layout passes as its coordinators' lookahead delegates read them (no
     * lookahead pass in the build), and a ruler read its measured width (measureDelegate: the node).
     */
    public final LayoutNodeDelegate layoutDelegate = new LayoutNodeDelegate(this);
}
