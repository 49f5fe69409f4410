package unnamed;

import android.view.accessibility.AccessibilityEvent;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * The accessibility side of a view holding a node tree: after a layout it compares the semantics
 * of every node with what it saw last, and tells accessibility services the window's content
 * changed when any differs. pendingSemantics is set while such a check waits to run.
 */
public final class EventOwner {
    public final SemanticsOwnerHandle layoutRoot;
    public boolean pendingSemantics;
    private Map<LayoutNode, Map<String, Object>> previous = new IdentityHashMap<>();

    public EventOwner(SemanticsOwnerHandle layoutRoot) {
        this.layoutRoot = layoutRoot;
    }

    /** Sends one content-changed event when the semantics of any node changed since the last check. */
    public final void checkForSemanticsChanges() {
        Map<LayoutNode, Map<String, Object>> current = new IdentityHashMap<>();
        collect(this.layoutRoot.getRootNode(), current);
        if (!current.equals(this.previous)) {
            this.previous = current;
            this.layoutRoot.view.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        }
    }

    private static void collect(SemanticsNode node, Map<LayoutNode, Map<String, Object>> into) {
        into.put(node.layoutNode, new HashMap<>(node.getConfig().properties.values));
        for (Object child : (List) SemanticsNode.childrenOf(0, node)) {
            collect((SemanticsNode) child, into);
        }
    }
}
