package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * The view that holds a tree of layout nodes: it measures the root under the view's measure
 * specs, places it at its top-left corner and draws it through an AndroidCanvas onto the view's
 * canvas. Densities come from the display metrics.
 */
public class AndroidHostView extends ViewGroup implements ComposeOwnerView {
    public final LayoutNode root = new LayoutNode();
    private final AndroidCanvas androidCanvas = new AndroidCanvas();

    public AndroidHostView(Context context) {
        super(context);
        setWillNotDraw(false);
        final DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        final float fontScale = context.getResources().getConfiguration().fontScale;
        this.root.setDensity(new Density() {
            @Override
            public float getDensity() {
                return metrics.density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        });
        this.root.attach(this);
    }

    @Override
    public final void onRequestMeasure(LayoutNode node) {
        requestLayout();
        invalidate();
    }

    private static int[] bounds(int spec) {
        int size = View.MeasureSpec.getSize(spec);
        switch (View.MeasureSpec.getMode(spec)) {
            case View.MeasureSpec.EXACTLY:
                return new int[] {size, size};
            case View.MeasureSpec.AT_MOST:
                return new int[] {0, size};
            default:
                return new int[] {0, Constraints.INFINITY};
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int[] width = bounds(widthMeasureSpec);
        int[] height = bounds(heightMeasureSpec);
        this.root.setLayoutDirection(getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr);
        this.root.measure(Constraints.of(width[0], width[1], height[0], height[1]));
        setMeasuredDimension(this.root.width, this.root.height);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        this.root.placeAt(0L, 0.0f, null);
        layoutInteropViews();
    }

    /** The views of AndroidViewNodes this view holds as its children. */
    private final java.util.Set<View> interopViews = new java.util.HashSet<>();

    /**
     * Makes the view of each placed AndroidViewNode in the tree a child of this view, laid out where
     * its node is placed at the size it measured; views whose nodes left the tree are removed.
     */
    private void layoutInteropViews() {
        java.util.Set<View> placed = new java.util.HashSet<>();
        placeInteropViews(this.root, placed);
        for (View view : new java.util.ArrayList<>(this.interopViews)) {
            if (!placed.contains(view)) {
                removeViewInLayout(view);
                this.interopViews.remove(view);
            }
        }
    }

    private void placeInteropViews(LayoutNode node, java.util.Set<View> placed) {
        if (!node.isPlaced) {
            return;
        }
        for (ModifierNode modifier = node.nodes.head; modifier != null; modifier = modifier.child) {
            if (modifier instanceof AndroidViewNode) {
                AndroidViewNode holder = (AndroidViewNode) modifier;
                View view = holder.view;
                if (view.getParent() != this) {
                    if (view.getParent() instanceof ViewGroup) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    addViewInLayout(view, -1, generateDefaultLayoutParams(), true);
                    this.interopViews.add(view);
                }
                long position = node.getPositionInRoot();
                long inner = node.getInnerOffset();
                int x = (int) (position >> 32) + (int) (inner >> 32);
                int y = (int) position + (int) inner;
                view.layout(x, y, x + holder.width, y + holder.height);
                placed.add(view);
            }
        }
        for (LayoutNode child : node.children) {
            placeInteropViews(child, placed);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        this.androidCanvas.canvas = canvas;
        this.root.draw(this.androidCanvas);
        this.androidCanvas.canvas = ab.a;
        super.dispatchDraw(canvas);
    }

    /** The clickable a pointer went down on, until it goes up, drags or the gesture is cancelled. */
    private ClickableNode pressedClickable;
    /** The slider a pointer went down on, which follows the pointer until it goes up. */
    private SliderNode pressedSlider;
    /** The vertical scroller a pointer went down on, and whether the pointer is dragging it. */
    private VerticalScrollNode pressedScroll;
    private boolean dragging;
    private float downY;
    private float lastY;

    /**
     * Taps on clickable modifiers and drags of vertical scrollers: the clickable under the pointer
     * going down is clicked when the pointer goes up over that same clickable without having
     * dragged; once the pointer moves further than the touch slop up or down, the innermost
     * scroller under it that has content to scroll follows the pointer instead.
     */
    @Override
    public boolean onTouchEvent(android.view.MotionEvent event) {
        float y = event.getY();
        switch (event.getActionMasked()) {
            case android.view.MotionEvent.ACTION_DOWN:
                this.pressedSlider = SliderNode.hitTest(this.root, event.getX(), y);
                if (this.pressedSlider != null) {
                    if (getParent() != null) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                    this.pressedSlider.press(event.getX() - this.pressedSlider.left());
                    return true;
                }
                this.pressedClickable = ClickableNode.hitTest(this.root, event.getX(), y);
                this.pressedScroll = (VerticalScrollNode) ClickableNode.findAt(this.root, event.getX(), y, node -> node instanceof VerticalScrollNode
                        && ((VerticalScrollNode) node).state.maxValue > 0);
                this.dragging = false;
                this.downY = y;
                this.lastY = y;
                return this.pressedClickable != null || this.pressedScroll != null;
            case android.view.MotionEvent.ACTION_MOVE:
                if (this.pressedSlider != null) {
                    this.pressedSlider.dragTo(event.getX() - this.pressedSlider.left());
                    return true;
                }
                if (this.pressedScroll != null) {
                    if (!this.dragging && Math.abs(y - this.downY) > android.view.ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                        this.dragging = true;
                        this.pressedClickable = null;
                        this.lastY = y;
                        if (getParent() != null) {
                            getParent().requestDisallowInterceptTouchEvent(true);
                        }
                    }
                    if (this.dragging) {
                        this.pressedScroll.scrollBy(this.lastY - y);
                        this.lastY = y;
                    }
                }
                return this.pressedClickable != null || this.pressedScroll != null;
            case android.view.MotionEvent.ACTION_UP: {
                if (this.pressedSlider != null) {
                    this.pressedSlider = null;
                    return true;
                }
                ClickableNode pressed = this.pressedClickable;
                boolean handled = pressed != null || this.pressedScroll != null;
                this.pressedClickable = null;
                this.pressedScroll = null;
                this.dragging = false;
                if (pressed != null && pressed == ClickableNode.hitTest(this.root, event.getX(), y)) {
                    pressed.performClick();
                }
                return handled;
            }
            case android.view.MotionEvent.ACTION_CANCEL:
                this.pressedSlider = null;
                this.pressedClickable = null;
                this.pressedScroll = null;
                this.dragging = false;
                return true;
            default:
                return this.pressedClickable != null || this.pressedScroll != null;
        }
    }

    /** The pointer input nodes the gesture in progress went down on, the innermost first. */
    private final java.util.List<PointerInputNode> pointerInputNodes = new java.util.ArrayList<>();
    /** Where each pointer was (in the root's coordinates) at the last event. */
    private final java.util.Map<Integer, Long> lastPositions = new java.util.HashMap<>();

    /**
     * Pointer input modifiers see the touches as well: a pointer going down picks the pointer
     * input nodes whose bounds hold it, and each event of that gesture goes to them through the
     * Initial pass (outermost first), the Main and the Final pass (innermost first), with the
     * positions in each node's own coordinates; a change one node consumes is consumed for the
     * nodes after it.
     */
    @Override
    public boolean dispatchTouchEvent(android.view.MotionEvent event) {
        int action = event.getActionMasked();
        if (action == android.view.MotionEvent.ACTION_DOWN) {
            this.pointerInputNodes.clear();
            ModifierNode found;
            while ((found = ClickableNode.findAt(this.root, event.getX(), event.getY(), node -> node instanceof PointerInputNode && !this.pointerInputNodes.contains(node))) != null) {
                this.pointerInputNodes.add((PointerInputNode) found);
            }
        }
        boolean handled = !this.pointerInputNodes.isEmpty();
        if (handled) {
            dispatchPointerInput(event, action);
            if (action == android.view.MotionEvent.ACTION_UP || action == android.view.MotionEvent.ACTION_CANCEL) {
                this.pointerInputNodes.clear();
            }
        }
        return super.dispatchTouchEvent(event) | handled;
    }

    private void dispatchPointerInput(android.view.MotionEvent event, int action) {
        java.util.List<PointerInputNode> nodes = new java.util.ArrayList<>(this.pointerInputNodes);
        java.util.Map<PointerInputNode, PointerEventData> events = new java.util.IdentityHashMap<>();
        for (PointerInputNode node : nodes) {
            long origin = node.originInRoot();
            java.util.List<PointerChange> changes = new java.util.ArrayList<>();
            for (int index = 0; index < event.getPointerCount(); index++) {
                boolean lifted = action == android.view.MotionEvent.ACTION_UP || action == android.view.MotionEvent.ACTION_CANCEL
                        || (action == android.view.MotionEvent.ACTION_POINTER_UP && index == event.getActionIndex());
                float x = event.getX(index) - (int) (origin >> 32);
                float y = event.getY(index) - (int) origin;
                long position = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
                PointerChange change = new PointerChange(event.getPointerId(index), event.getEventTime(), position, !lifted);
                boolean wentDown = (action == android.view.MotionEvent.ACTION_DOWN || action == android.view.MotionEvent.ACTION_POINTER_DOWN) && index == event.getActionIndex();
                change.previousPressed = !wentDown;
                switch (event.getToolType(index)) {
                    case android.view.MotionEvent.TOOL_TYPE_FINGER:
                        change.i = 1;
                        break;
                    case android.view.MotionEvent.TOOL_TYPE_MOUSE:
                        change.i = 2;
                        break;
                    case android.view.MotionEvent.TOOL_TYPE_STYLUS:
                        change.i = 3;
                        break;
                    case android.view.MotionEvent.TOOL_TYPE_ERASER:
                        change.i = 4;
                        break;
                    default:
                        change.i = 0;
                        break;
                }
                Long previous = this.lastPositions.get(event.getPointerId(index));
                long previousRoot = wentDown || previous == null ? ((long) Float.floatToRawIntBits(event.getX(index)) << 32) | (Float.floatToRawIntBits(event.getY(index)) & 0xFFFFFFFFL) : previous;
                float previousX = Float.intBitsToFloat((int) (previousRoot >> 32)) - (int) (origin >> 32);
                float previousY = Float.intBitsToFloat((int) previousRoot) - (int) origin;
                change.previousPosition = ((long) Float.floatToRawIntBits(previousX) << 32) | (Float.floatToRawIntBits(previousY) & 0xFFFFFFFFL);
                changes.add(change);
            }
            events.put(node, new PointerEventData(changes, event));
        }
        this.lastPositions.clear();
        for (int index = 0; index < event.getPointerCount(); index++) {
            this.lastPositions.put(event.getPointerId(index), ((long) Float.floatToRawIntBits(event.getX(index)) << 32) | (Float.floatToRawIntBits(event.getY(index)) & 0xFFFFFFFFL));
        }
        java.util.List<PointerInputNode> outerFirst = new java.util.ArrayList<>(nodes);
        java.util.Collections.reverse(outerFirst);
        dispatchPass(outerFirst, events, PointerPass.Initial);
        dispatchPass(nodes, events, PointerPass.Main);
        dispatchPass(nodes, events, PointerPass.Final);
    }

    private static void dispatchPass(java.util.List<PointerInputNode> nodes, java.util.Map<PointerInputNode, PointerEventData> events, PointerPass pass) {
        for (PointerInputNode node : nodes) {
            PointerEventData data = events.get(node);
            node.dispatch(data, pass);
            for (int index = 0; index < data.changes.size(); index++) {
                if (data.changes.get(index).consumed) {
                    for (PointerEventData other : events.values()) {
                        other.changes.get(index).consumed = true;
                    }
                }
            }
        }
    }

    /** The graphics layers of this view's nodes. */
    private final GraphicsContext graphicsContext = new GraphicsContext();

    @Override
    public final GraphicsContext getGraphicsContext() {
        return this.graphicsContext;
    }

    /** New window insets are measured again (a window insets padding reads them as it measures). */
    @Override
    public android.view.WindowInsets onApplyWindowInsets(android.view.WindowInsets insets) {
        requestLayout();
        return super.onApplyWindowInsets(insets);
    }

    /** The view's snapshot observer (AndroidComposeView.snapshotObserver): what its accessibility delegate runs its watches through. */
    private final wr4 snapshotObserver = new wr4();

    public final wr4 getSnapshotObserver() {
        return this.snapshotObserver;
    }
}
