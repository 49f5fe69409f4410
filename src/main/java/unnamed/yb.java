package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import java.util.ArrayList;

/**
 * The host view's accessibility delegate (AndroidComposeViewAccessibilityDelegateCompat) under its
 * short name, the part of it that tells accessibility services of scrolls: l the view, the scroll
 * observation scopes it watches, onSendAccessibilityEvent (EventHandler kind 0) what sends an event
 * through the view's parent, and U (EventHandler kind 1) what watches a scope's scroll positions
 * again when they change. The semantics node ids stand as the view's virtual view ids.
 */
public final class yb {
    public final AndroidHostView l;
    public final EventHandler onSendAccessibilityEvent = new EventHandler(this, (byte) 0);
    public final EventHandler U = new EventHandler(this, (byte) 1);

    public yb(AndroidHostView view) {
        this.l = view;
    }

    /**
     * What the scope's watch runs (d3 kind 4): where a scroll position moved since it was last
     * told, the view is redrawn and a TYPE_VIEW_SCROLLED event for the scrolling node, with its
     * scroll positions and their largest, is sent; then the positions are kept as the last told.
     */
    public final void sendScrollEventIfNeeded(dw5 scope) {
        ScrollObservers horizontal = scope.horizontalScrollAxisRange;
        ScrollObservers vertical = scope.verticalScrollAxisRange;
        float deltaX = horizontal != null && scope.oldXValue != null ? value(horizontal) - scope.oldXValue : 0.0f;
        float deltaY = vertical != null && scope.oldYValue != null ? value(vertical) - scope.oldYValue : 0.0f;
        if (deltaX != 0.0f || deltaY != 0.0f) {
            this.l.invalidate();
            AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_SCROLLED);
            event.setEnabled(true);
            event.setClassName("android.view.View");
            event.setPackageName(this.l.getContext().getPackageName());
            event.setSource(this.l, scope.semanticsNodeId);
            if (horizontal != null) {
                event.setScrollX((int) value(horizontal));
                event.setMaxScrollX((int) horizontal.maxValue());
            }
            if (vertical != null) {
                event.setScrollY((int) value(vertical));
                event.setMaxScrollY((int) vertical.maxValue());
            }
            sendEvent(event);
        }
        if (horizontal != null) {
            scope.oldXValue = value(horizontal);
        }
        if (vertical != null) {
            scope.oldYValue = value(vertical);
        }
    }

    private static float value(ScrollObservers range) {
        return ((Number) range.value.invoke()).floatValue();
    }

    /** Sends event through the view's parent, where accessibility is on and the view is attached. */
    private void sendEvent(AccessibilityEvent event) {
        View view = this.l;
        if (view.getParent() != null && view.isAttachedToWindow()) {
            this.onSendAccessibilityEvent.I(event);
        }
    }
}
