package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A view that shows composable content: {@link #Content} is composed into this view once it is
 * attached to a window (when {@link #getShouldCreateCompositionOnAttachedToWindow} allows it) or
 * when {@link #createComposition} is called. The view composition strategy decides when the
 * composition is disposed of.
 */
public abstract class AbstractComposeView extends ViewGroup implements HostView {
    public Composer composition;
    public ViewCompositionStrategy viewCompositionStrategy;
    public Function0 disposeViewCompositionStrategy;
    public boolean creatingComposition;
    /** Measures, places and draws the layout nodes the composition emits at the top of this view. */
    public final AndroidHostView host;

    public AbstractComposeView(Context context) {
        this(context, null);
    }

    public AbstractComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClipChildren(false);
        setClipToPadding(false);
        this.host = new AndroidHostView(context);
        this.host.root.setMeasurePolicy(new BoxMeasurePolicy(yy.l, false));
        addView(this.host);
        setViewCompositionStrategy(ViewCompositionStrategy.w);
    }

    /** The composable content of this view, run with the changed flags and the composer. */
    public abstract void Content(int changed, Composer composer);

    /** Content under the name a restart block calls. */
    public final void renderContent(int changed, Composer composer) {
        Content(changed, composer);
    }

    /** renderContent for the callers that hold the composer as {@link vo2}. */
    public void renderContent(int changed, vo2 composer) {
        Content(changed, (Composer) composer);
    }

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** Uninstalls the previous strategy, then installs the new one for this view. */
    public final void setViewCompositionStrategy(ViewCompositionStrategy strategy) {
        Function0 dispose = this.disposeViewCompositionStrategy;
        if (dispose != null) {
            dispose.invoke();
        }
        this.viewCompositionStrategy = strategy;
        this.disposeViewCompositionStrategy = strategy.installFor(this);
    }

    /** Composes the content now if it has not been composed yet. */
    public final void createComposition() {
        ensureCompositionCreated();
    }

    public final void ensureCompositionCreated() {
        if (this.composition != null || this.creatingComposition) {
            return;
        }
        this.creatingComposition = true;
        try {
            Composer composer = new Composer(new ViewApplier(this));
            this.composition = composer;
            composer.setContent((Function2) (c, changed) -> {
                Composer root = (Composer) c;
                // The view itself, its tree's lifecycle owner, its context, resources,
                // configuration, density, layout direction and haptic feedback are what the
                // composition's AndroidLocals give.
                root.startProviders(new ProvidedValue[]{AndroidLocals.context.provides(getContext()),
                        AndroidLocals.view.provides(this),
                        AndroidLocals.lifecycleOwner.provides(ViewTreeOwners.findLifecycleOwner(this)),
                        AndroidLocals.resources.provides(getResources()),
                        AndroidLocals.configuration.provides(getResources().getConfiguration()),
                        AndroidLocals.density.provides(new DisplayDensity(getResources().getDisplayMetrics().density,
                                getResources().getConfiguration().fontScale)),
                        AndroidLocals.layoutDirection.provides(getResources().getConfiguration().getLayoutDirection()
                                == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr),
                        CompositionLocals.settingsKey.provides(new ViewSettings(android.view.ViewConfiguration.get(getContext()))),
                        AndroidLocals.hapticFeedback.provides(new ViewHapticFeedback(this)),
                        // The focus manager as the set-text dialog reads it: clearing the focus clears the view's focused child.
                        AndroidLocals.focusManager.provides((FocusHandle) force -> {
                            android.view.View focused = findFocus();
                            if (focused != null) {
                                focused.clearFocus();
                            }
                        })});
                Content(((Integer) changed).intValue(), root);
                root.endProviders();
                return kotlin.Unit.INSTANCE;
            });
        } finally {
            this.creatingComposition = false;
        }
    }

    /** Disposes of the composition; it is made again when the view is next attached. */
    public final void disposeComposition() {
        Composer composer = this.composition;
        if (composer != null) {
            this.composition = null;
            composer.dispose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            ensureCompositionCreated();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == View.GONE) {
                continue;
            }
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            width = Math.max(width, child.getMeasuredWidth());
            height = Math.max(height, child.getMeasuredHeight());
        }
        width += getPaddingLeft() + getPaddingRight();
        height += getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + child.getMeasuredWidth(), getPaddingTop() + child.getMeasuredHeight());
        }
    }

    /**
     * Keeps the tree of the nodes the composition emits, with this view as the root: a layout
     * node keeps its children itself, a node that is a view goes into its parent view group, and
     * a layout node at the top goes into the host view's root.
     */
    static final class ViewApplier implements Applier {
        final AbstractComposeView root;
        final HashMap<Object, ArrayList<Object>> children = new HashMap<>();

        ViewApplier(AbstractComposeView root) {
            this.root = root;
        }

        ArrayList<Object> childrenOf(Object parent) {
            ArrayList<Object> list = this.children.get(parent);
            if (list == null) {
                list = new ArrayList<>();
                this.children.put(parent, list);
            }
            return list;
        }

        @Override
        public Object getRoot() {
            return this.root;
        }

        @Override
        public void insert(Object parent, int index, Object node) {
            if (parent instanceof LayoutNode) {
                ((LayoutNode) parent).insertAt(index, (LayoutNode) node);
                return;
            }
            childrenOf(parent).add(index, node);
            attach(parent, node, index);
        }

        @Override
        public void remove(Object parent, int index, int count) {
            if (parent instanceof LayoutNode) {
                ((LayoutNode) parent).removeAt(index, count);
                return;
            }
            ArrayList<Object> list = childrenOf(parent);
            for (int i = 0; i < count; i++) {
                Object node = list.remove(index);
                detach(parent, node);
                this.children.remove(node);
            }
        }

        @Override
        public void move(Object parent, int from, int to, int count) {
            if (parent instanceof LayoutNode) {
                ((LayoutNode) parent).move(from, to, count);
                return;
            }
            ArrayList<Object> list = childrenOf(parent);
            ArrayList<Object> moved = new ArrayList<>(list.subList(from, from + count));
            list.subList(from, from + count).clear();
            int dest = to > from ? to - count : to;
            list.addAll(dest, moved);
            for (Object node : moved) {
                detach(parent, node);
            }
            int at = dest;
            for (Object node : moved) {
                attach(parent, node, at++);
            }
        }

        /** Puts the node at index among the parent's nodes into the parent's views or host root. */
        void attach(Object parent, Object node, int index) {
            if (parent instanceof ViewGroup && node instanceof View) {
                ((ViewGroup) parent).addView((View) node, indexAmong(parent, index, View.class));
            } else if (parent == this.root && node instanceof LayoutNode) {
                this.root.host.root.insertAt(indexAmong(parent, index, LayoutNode.class), (LayoutNode) node);
            }
        }

        void detach(Object parent, Object node) {
            if (parent instanceof ViewGroup && node instanceof View) {
                ((ViewGroup) parent).removeView((View) node);
            } else if (parent == this.root && node instanceof LayoutNode) {
                LayoutNode top = this.root.host.root;
                top.removeAt(top.children.indexOf(node), 1);
            }
        }

        /** How many of the parent's nodes before index are of the given type. */
        int indexAmong(Object parent, int index, Class<?> type) {
            ArrayList<Object> list = childrenOf(parent);
            int count = 0;
            for (int i = 0; i < index && i < list.size(); i++) {
                if (type.isInstance(list.get(i))) {
                    count++;
                }
            }
            return count;
        }
    }
}
