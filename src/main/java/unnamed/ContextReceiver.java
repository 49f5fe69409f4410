package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * The effects the image events page (SearchBarContent kind 0) remembers, by kind: 27 keeps a
 * state at whether touch exploration is on while the page is shown (the listener is added to the
 * accessibility manager and removed on dispose; a null manager adds nothing), as DispatchInvokable
 * kind 27 does. Kinds 25 (the list's drag callback over the haptic feedback and the dragging state)
 * and 26 (an effect over the editor view and the create dialog's state) are in no file.
 */
public final class ContextReceiver implements in2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ContextReceiver(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object I(Object argument) {
        switch (this.kind) {
            case 27: {
                AccessibilityManager manager = (AccessibilityManager) this.first;
                pe4 touchExploration = (pe4) this.second;
                AccessibilityManager.TouchExplorationStateChangeListener listener =
                        enabled -> touchExploration.setValue(Boolean.valueOf(enabled));
                if (manager != null) {
                    manager.addTouchExplorationStateChangeListener(listener);
                }
                return new RemoveOnDispose(manager, listener, (byte) 1);
            }
            default:
                throw new IllegalStateException("ContextReceiver has no body of kind " + this.kind);
        }
    }
}
