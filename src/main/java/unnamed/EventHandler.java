/*
 * Runs one of two callbacks on owner, chosen by handlerOffset. Value 0 forwards an
 * AccessibilityEvent to the parent of owner.l. Any other value handles a dw5 by registering it
 * with owner.l's snapshot observer, together with owner.U and a d3 action.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class EventHandler implements in2 {
    public final byte handlerOffset;
    public final yb owner;

    public EventHandler(yb owner, byte handlerOffset) {
        this.handlerOffset = handlerOffset;
        this.owner = owner;
    }

    @Override
    public final Object I(Object target) {
        switch (handlerOffset) {
            case 0:
                AccessibilityEvent event = (AccessibilityEvent) target;
                View view = owner.l;
                // The parent's boolean result is boxed and returned as the callback value.
                return view.getParent().requestSendAccessibilityEvent(view, event);
            default:
                dw5 oldValue = (dw5) target;
                // Registration happens only while the value is still in its own j collection.
                // Otherwise nothing is done, and hd7.a is returned either way.
                if (oldValue.j.contains(oldValue)) {
                    wr4 observer = owner.l.getSnapshotObserver();
                    EventHandler handler = owner.U;
                    d3 action = new d3(oldValue, owner, (byte) 4);
                    observer.a.c(oldValue, handler, action);
                    return hd7.a;
                }
                return hd7.a;
        }
    }
}
