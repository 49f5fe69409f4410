/*
 * Runs one of three UI actions, picked by the kind byte, and always returns the shared Unit value.
 * The five Object fields hold different things for each kind and are cast back in run(). Kind 0
 * passes the stored task, context, string and layout direction on to a TaskRunner. Kind 1, built
 * by the second constructor, renames an entry in the editor's repository and swaps the name inside
 * a saved key set. Any other kind handles a press of the exit control on a screen.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.util.Set;

public final class ActionTask2 implements Task {
    public final byte kind;
    public final Object newValue;
    public final Object store;
    public final Object keys;
    public final Object oldValue;
    public final Object state;

    /**
     * General constructor: the caller must fill each slot with the type that run() casts it to for
     * the chosen kind, or run() fails with a ClassCastException.
     */
    public ActionTask2(Object newValue, Object store, Object keys, Object oldValue, Object state, byte kind) {
        this.kind = kind;
        this.newValue = newValue;
        this.store = store;
        this.keys = keys;
        this.oldValue = oldValue;
        this.state = state;
    }
    /**
     * Sets kind 1, so run() takes the rename branch; the view goes in the store slot, the set in
     * keys and the state in state.
     */
    public ActionTask2(String oldValue, String newValue, EventEditorView eventEditorView, Set set, MutableState2 mutableState) {
        this.kind = (byte) 1;
        this.oldValue = oldValue;
        this.newValue = newValue;
        this.store = eventEditorView;
        this.keys = set;
        this.state = mutableState;
    }
    @Override
    public final Object run() {
        byte b = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object stateRef = this.state;
        Object oldRef = this.oldValue;
        Object keysRef = this.keys;
        Object storeRef = this.store;
        Object newRef = this.newValue;
        switch (b) {
            case 0:
                ((TaskRunner) newRef).runTask((Task) storeRef, (TaskContext) keysRef, (String) oldRef, (LayoutDirection2) stateRef);
                return unit;
            case 1:
                String oldText = (String) oldRef;
                String newText = (String) newRef;
                EventEditorView editorView = (EventEditorView) storeRef;
                Set set = (Set) keysRef;
                // Nothing is renamed when the texts are equal. For example, oldText "a" and
                // newText "b" calls rename("b", "a"), and a set {"b","c"} is saved as {"a","c"}.
                if (!Equality.areEqual(oldText, newText)) {
                    editorView.getRepository().rename(newText, oldText);
                    if (set.contains(newText)) {
                        editorView.getRepository().saveKeys(SetOps.plus(SetOps.minus(set, newText), oldText));
                    }
                }
                ((MutableState2) stateRef).setValue(null);
                return unit;
            default:
                ExitScreenState this_with = (ExitScreenState) newRef;
                Context context = (Context) storeRef;
                MutableState2 tryExit = (MutableState2) keysRef;
                ValueHolder exitButtonEnabled = (ValueHolder) oldRef;
                MutableState2 exitButtonTipVisible = (MutableState2) stateRef;
                // First press (tryExit false): if the exit button is disabled, only the tip is
                // shown; otherwise the state is marked as exiting.
                if (!((Boolean) tryExit.getValue()).booleanValue()) {
                    if (!((Boolean) exitButtonEnabled.getValue()).booleanValue()) {
                        exitButtonTipVisible.setValue(Boolean.TRUE);
                    } else {
                        this_with.setExiting(true);
                    }
                } else {
                    // Second press (tryExit true): leaves exiting mode, starts two screen jobs on
                    // the view model's scope, then shows a short toast (duration 0).
                    this_with.setExiting(false);
                    ScreenViewModel viewModel = this_with.viewModel;
                    Launcher.launch(viewModel.scope, null, null, new ScreenJob(viewModel, 20, null, (byte) 0), 3);
                    Launcher.launch(viewModel.scope, null, null, new ScreenJob(viewModel, 10, null, (byte) 1), 3);
                    Toast.makeText(context, 2131559744, 0).show();
                }
                return unit;
        }
    }
}
