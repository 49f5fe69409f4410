package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** An accessibility node info being filled in for a node. */
public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void addAction(NodeAction action) {
        info.addAction(action.action);
    }
}
