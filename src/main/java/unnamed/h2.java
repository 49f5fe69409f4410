package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

/**
 * An accessibility delegate installed on a view (the compat delegate): it keeps the view's own
 * delegate, if it had one, and answers every callback through it, so installing it leaves the
 * view's accessibility as it was. {@link #b} is the platform delegate the view is given.
 */
public class h2 {
    /** The platform delegate behaving as the framework's default. */
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();

    /** The delegate the view had, or the default one. */
    public final View.AccessibilityDelegate a;
    /** The platform delegate that forwards to this one. */
    public final g2 b;

    public h2() {
        this(DEFAULT_DELEGATE);
    }

    public h2(View.AccessibilityDelegate originalDelegate) {
        this.a = originalDelegate;
        this.b = new g2(this);
    }

    public void sendAccessibilityEvent(View host, int eventType) {
        this.a.sendAccessibilityEvent(host, eventType);
    }

    public void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
        this.a.sendAccessibilityEventUnchecked(host, event);
    }

    public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        return this.a.dispatchPopulateAccessibilityEvent(host, event);
    }

    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        this.a.onPopulateAccessibilityEvent(host, event);
    }

    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        this.a.onInitializeAccessibilityEvent(host, event);
    }

    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        this.a.onInitializeAccessibilityNodeInfo(host, info);
    }

    public boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
        return this.a.onRequestSendAccessibilityEvent(host, child, event);
    }

    public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
        return this.a.getAccessibilityNodeProvider(host);
    }

    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        return this.a.performAccessibilityAction(host, action, args);
    }
}
