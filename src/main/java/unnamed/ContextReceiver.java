package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * The effects the image events page (SearchBarContent kind 0) remembers, by kind: 27 keeps a
 * state at whether touch exploration is on while the page is shown (the listener is added to the
 * accessibility manager and removed on dispose; a null manager adds nothing), as DispatchInvokable
 * kind 27 does. Kind 25 is the list's drag start: a long-press feedback, and the list is dragging
 * (its reorder is given back when the drag stops, {@link FilterEffect}). Kind 26 gives the image
 * events page (the editor view) its folder create dialog's state while the content is shown.
 */
public final class ContextReceiver implements in2, Invokable {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ContextReceiver(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The callback as the folder list's rows take it (an {@link Invokable}): I. */
    @Override
    public final Object invoke(Object argument) {
        return I(rp0.adapt(argument));
    }

    @Override
    public final Object I(Object argument) {
        switch (this.kind) {
            case 25: {
                bv2 feedback = (bv2) this.first;
                pe4 dragging = (pe4) this.second;
                feedback.performHapticFeedback(0);
                dragging.setValue(Boolean.TRUE);
                return hd7.a;
            }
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
            case 26: {
                // While the page's content is shown, the page keeps the state of its folder create
                // dialog (shown while showCreateDialog holds), and forgets it when the content goes.
                // (The page's add button makes an event; what sets the state is in no file.)
                EventEditorView page = (EventEditorView) this.first;
                pe4 showCreateDialog = (pe4) this.second;
                page.createDialogState = showCreateDialog;
                return (Disposer) () -> {
                    if (page.createDialogState == showCreateDialog) {
                        page.createDialogState = null;
                    }
                };
            }
            default:
                throw new IllegalStateException("ContextReceiver has no body of kind " + this.kind);
        }
    }

    /** invoke under the name a notification actions receiver hands it the context by (NotificationActionsReceiver variant 1). */
    public final Object handle(android.content.Context context) {
        return invoke(context);
    }
}
