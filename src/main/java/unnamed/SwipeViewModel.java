package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The swipe action dialog's view model ({@link SwipeSettingsFragment}'s), as the pause dialog's
 * ({@link PauseViewModel}): the swipe being edited is the editor's item (store) while it is a
 * {@link SwipeGesture}; preferences is where the dialog keeps the last swipe duration. uiState is
 * the dialog's state ({@link SwipeUiState}, null while no swipe is edited); dialogState tells
 * whether the swipe differs from the one the dialog opened with, so that leaving asks first.
 * The setters take the texts the form's fields give; a duration or delay text that is no whole
 * number unsets that value, which the state then shows as missing.
 */
public class SwipeViewModel extends SwipeDialogViewModel {
    public final SmartActionsState store;
    public final SharedPreferences preferences;
    /** The swipe as the dialog opened with it. */
    public final SwipeGesture original;
    public final StateFlow uiState;
    public final UnsavedChangesGuard dialogState;
    /** Whether a swipe is still edited; once it is not, the dialog closes. */
    public final Flow isEditingSwipe;

    public SwipeViewModel(Context context, SmartActionsState store, SharedPreferences preferences) {
        this.store = store;
        this.preferences = preferences;
        Object current = store.stateFlow.getValue();
        this.original = current instanceof SwipeGesture ? (SwipeGesture) current : null;
        CoroutineScope scope = AbstractMessageBase.viewModelScope(this);
        SharingStarted eagerly = SharingStarted.Companion.getEagerly();
        Flow edited = BroadcastConditionViewModel.map(store.stateFlow, item -> item instanceof SwipeGesture ? item : null);
        this.uiState = FlowKt.stateIn(BroadcastConditionViewModel.map(edited, swipe -> swipe == null ? null : uiState(context, (SwipeGesture) swipe)),
                scope, eagerly, null);
        this.dialogState = new UnsavedChangesGuard(FlowKt.stateIn(BroadcastConditionViewModel.map(edited, swipe -> swipe != null && !swipe.equals(this.original)),
                scope, eagerly, Boolean.FALSE));
        this.isEditingSwipe = BroadcastConditionViewModel.map(store.stateFlow, item -> item instanceof SwipeGesture);
    }

    /** The dialog's state for swipe. */
    final SwipeUiState uiState(Context context, SwipeGesture swipe) {
        Point from = swipe.from;
        Point to = swipe.to;
        Long duration = swipe.swipeDuration;
        // The positions count only when both ends are set.
        boolean hasPositions = from != null && to != null;
        String positions = hasPositions ? context.getString(2131558847, from.x, from.y, to.x, to.y) : context.getString(2131558882);
        String name = swipe.name;
        return new SwipeUiState(swipe.hasText(), !swipe.equals(this.original), name, name == null || name.length() == 0,
                duration != null ? String.valueOf(duration.longValue()) : null, duration == null || duration <= 0L,
                positions, !hasPositions,
                swipe.waitBeforeMs != null ? String.valueOf(swipe.waitBeforeMs.longValue()) : null,
                swipe.waitAfterMs != null ? String.valueOf(swipe.waitAfterMs.longValue()) : null);
    }

    /** The edited swipe, null while no swipe is edited. */
    final SwipeGesture edited() {
        Object item = this.store.stateFlow.getValue();
        return item instanceof SwipeGesture ? (SwipeGesture) item : null;
    }

    /** A whole number of milliseconds from a field's text, null when the text is none. */
    static Long millis(String text) {
        try {
            return Long.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Renames the edited swipe. */
    public final void setName(String name) {
        SwipeGesture swipe = edited();
        if (swipe != null) {
            this.store.updateState(SwipeGesture.copy$default(swipe, null, null, name, 0, null, null, null, null, null, null, 1023 & ~4));
        }
    }

    /** Sets how long the edited swipe lasts, in milliseconds. */
    public final void setSwipeDuration(String text) {
        SwipeGesture swipe = edited();
        if (swipe != null) {
            this.store.updateState(SwipeGesture.copy$default(swipe, null, null, null, 0, millis(text), null, null, null, null, null, 1023 & ~16));
        }
    }

    /** Sets the wait before the edited swipe, in milliseconds. */
    public final void setWaitBefore(String text) {
        SwipeGesture swipe = edited();
        if (swipe != null) {
            this.store.updateState(SwipeGesture.copy$default(swipe, null, null, null, 0, null, null, null, null, millis(text), null, 1023 & ~256));
        }
    }

    /** Sets the wait after the edited swipe, in milliseconds. */
    public final void setWaitAfter(String text) {
        SwipeGesture swipe = edited();
        if (swipe != null) {
            this.store.updateState(SwipeGesture.copy$default(swipe, null, null, null, 0, null, null, null, null, null, millis(text), 1023 & ~512));
        }
    }
}
