package unnamed;

import android.view.View;

/**
 * The semantics side of a view holding a node tree (an {@link AndroidHostView}): it lays the tree
 * out when a layout is pending, and gives the semantics node of the tree's root.
 */
public final class SemanticsOwnerHandle {
    public final AndroidHostView view;

    public SemanticsOwnerHandle(AndroidHostView view) {
        this.view = view;
    }

    /**
     * Measures and places the tree at the view's present size when the view or its root waits for
     * a layout, so the semantics read after it are current. sendPointerUpdate changes nothing here.
     */
    public final void measureAndLayout(boolean sendPointerUpdate) {
        AndroidHostView host = this.view;
        if (host.root.measurePending || host.isLayoutRequested()) {
            host.measure(View.MeasureSpec.makeMeasureSpec(host.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(host.getHeight(), View.MeasureSpec.EXACTLY));
            host.layout(host.getLeft(), host.getTop(), host.getRight(), host.getBottom());
        }
    }

    /** The owner of the semantics tree: this handle. */
    public final SemanticsOwnerHandle getSemanticsOwner() {
        return this;
    }

    /** The semantics node of the tree's root, merging its descendants where they merge. */
    public final SemanticsNode getRootNode() {
        LayoutNode root = this.view.root;
        ModifierConfig config = root.getCollapsedConfig();
        return new SemanticsNode(null, true, root, config != null ? config : new ModifierConfig());
    }
}
