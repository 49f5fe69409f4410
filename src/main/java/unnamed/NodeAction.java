package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * An accessibility action of a node: the platform action, made from id and label when none is
 * given; command and argument class are kept for the one who performs it.
 */
public final class NodeAction {
    public final AccessibilityNodeInfo.AccessibilityAction action;
    public final Object command;

    public NodeAction(Object action, int id, CharSequence label, Object command) {
        this.action = action != null ? (AccessibilityNodeInfo.AccessibilityAction) action
                : new AccessibilityNodeInfo.AccessibilityAction(id, label);
        this.command = command;
    }
}
