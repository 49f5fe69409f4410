package unnamed;

import android.content.Context;

import io.github.beltevio.macrion.R;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The view model of the timing settings dialog: the split being edited as a flow (null until the
 * dialog seeds it), the draft it was seeded from (the baseline a back press compares against),
 * and the context whose preferences keep the last used durations. flow and stateFlow are the one
 * flow under the input updater's and the dialog's names.
 */
public final class TimingViewModel extends BaseStateFlow implements SubActionsViewModel {
    public final Context context;
    public final MutableStateFlow flow = new pi6(null);
    public final MutableStateFlow stateFlow = this.flow;
    public SplitAction draft;

    public TimingViewModel(Context context) {
        this.context = context;
    }

    /** The split as edited so far, or null before the dialog seeded it. */
    public final SplitAction getCurrentSplit() {
        return (SplitAction) this.flow.getValue();
    }

    /** Renames the edited split; a null split stays null. Mask 1019 keeps all but the name. */
    public final void setName(String name) {
        SplitAction split = (SplitAction) this.flow.getValue();
        this.flow.setValue(split != null ? SplitAction.copy$default(split, null, null, name, 0, 0, false, 0L, null, null, null, 1019) : null);
    }

    /** The flow under the name the split editor's handlers read it by. */
    public final StateFlowImpl splitState = (StateFlowImpl) this.flow;

    /**
     * Removes the sub-action whose id reads as key from the edited split and renumbers the rest by
     * their new places. A split keeps at least two sub-actions, so with two nothing is removed;
     * nothing changes either with no split or no matching sub-action.
     */
    @Override
    public final void removeSubActionByKey(String key) {
        SplitAction split = (SplitAction) this.flow.getValue();
        if (split == null) {
            return;
        }
        List subActions = split.subActions;
        int index = -1;
        for (int i = 0; i < subActions.size(); i++) {
            if (((TrackSource) subActions.get(i)).getId().toString().equals(key)) {
                index = i;
                break;
            }
        }
        if (index < 0 || subActions.size() <= 2) {
            return;
        }
        ArrayList remaining = new ArrayList(subActions);
        remaining.remove(index);
        ArrayList renumbered = new ArrayList(remaining.size());
        for (int order = 0; order < remaining.size(); order++) {
            renumbered.add(withPriority((TrackSource) remaining.get(order), order));
        }
        // Mask 895 keeps every field of the split but its sub-actions.
        this.flow.setValue(SplitAction.copy$default(split, null, null, null, 0, 0, false, 0L, renumbered, null, null, 895));
    }

    /** The sub-action with priority as its place; each mask keeps every other field. */
    private static TrackSource withPriority(TrackSource subAction, int priority) {
        if (subAction instanceof DumbSwipeGesture) {
            return DumbSwipeGesture.copy$default((DumbSwipeGesture) subAction, null, null, null, priority, 0, false, 0L, null, null, null, 0L, null, null, 8183);
        }
        if (subAction instanceof DumbClick) {
            return DumbClick.copy$default((DumbClick) subAction, null, null, null, priority, 0, false, 0L, null, 0L, null, null, 2039);
        }
        if (subAction instanceof DumbPause) {
            return DumbPause.copy$default((DumbPause) subAction, null, null, null, priority, 0L, 23);
        }
        if (subAction instanceof SplitAction) {
            return SplitAction.copy$default((SplitAction) subAction, null, null, null, priority, 0, false, 0L, null, null, null, 1015);
        }
        Preconditions.throwNoBranchMatched();
        return null;
    }

    /**
     * Appends a new click (no position yet) to the edited split and gives its place, or null with
     * no split. Like the dumb editor's new click it is named after its kind and presses for the
     * default duration once, without delay (the editor also reads the last used values, through
     * PreferenceAccess, which is not in the build yet).
     */
    @Override
    public final Integer addClick() {
        SplitAction split = (SplitAction) this.flow.getValue();
        if (split == null) {
            return null;
        }
        int place = split.subActions.size();
        long pressDuration = this.context.getResources().getInteger(R.integer.ui_default_press_duration);
        return append(split, new DumbClick(nextSubActionId(split), split.scenarioId, this.context.getString(R.string.click_action_name),
                place, 1, false, 0L, null, pressDuration, null, null));
    }

    /** As addClick, with a new swipe (no end points yet) of the default swipe duration. */
    @Override
    public final Integer addSwipe() {
        SplitAction split = (SplitAction) this.flow.getValue();
        if (split == null) {
            return null;
        }
        int place = split.subActions.size();
        long duration = this.context.getResources().getInteger(R.integer.ui_default_swipe_duration);
        return append(split, new DumbSwipeGesture(nextSubActionId(split), split.scenarioId, this.context.getString(R.string.swipe_action_name),
                place, 1, false, 0L, null, null, null, duration, null, null));
    }

    /** The split with subAction added last (mask 895 keeps all but the sub-actions); its place. */
    private Integer append(SplitAction split, TrackSource subAction) {
        ArrayList subActions = new ArrayList(split.subActions);
        subActions.add(subAction);
        this.flow.setValue(SplitAction.copy$default(split, null, null, null, 0, 0, false, 0L, subActions, null, null, 895));
        return subActions.size() - 1;
    }

    /** A temporary id above every temporary id in the split, so the sub-action keys stay apart. */
    private static Identifier nextSubActionId(SplitAction split) {
        long last = split.getId().tempId != null ? split.getId().tempId : 0L;
        for (Object subAction : split.subActions) {
            Long tempId = ((TrackSource) subAction).getId().tempId;
            if (tempId != null && tempId > last) {
                last = tempId;
            }
        }
        return new Identifier(last + 1, true);
    }

    /** Sets the press (click) or swipe duration of the sub-action whose id reads subActionId; no value leaves it as it is. */
    public final void setSubActionDuration(String subActionId, Long durationMs) {
        if (durationMs == null) {
            return;
        }
        long duration = durationMs.longValue();
        editSubAction(subActionId, subAction -> subAction instanceof DumbClick
                ? DumbClick.copy$default((DumbClick) subAction, null, null, null, 0, 0, false, 0L, null, duration, null, null, 0x6FF)
                : subAction instanceof DumbSwipeGesture
                        ? DumbSwipeGesture.copy$default((DumbSwipeGesture) subAction, null, null, null, 0, 0, false, 0L, null, null, null, duration, null, null, 0x1BFF)
                        : subAction);
    }

    /** Sets the wait before the sub-action whose id reads subActionId (null: none). */
    public final void setSubActionWaitBefore(String subActionId, Long waitMs) {
        editSubAction(subActionId, subAction -> subAction instanceof DumbClick
                ? DumbClick.copy$default((DumbClick) subAction, null, null, null, 0, 0, false, 0L, null, 0L, waitMs, null, 0x5FF)
                : subAction instanceof DumbSwipeGesture
                        ? DumbSwipeGesture.copy$default((DumbSwipeGesture) subAction, null, null, null, 0, 0, false, 0L, null, null, null, 0L, waitMs, null, 0x17FF)
                        : subAction);
    }

    /** Sets the wait after the sub-action whose id reads subActionId (null: none). */
    public final void setSubActionWaitAfter(String subActionId, Long waitMs) {
        editSubAction(subActionId, subAction -> subAction instanceof DumbClick
                ? DumbClick.copy$default((DumbClick) subAction, null, null, null, 0, 0, false, 0L, null, 0L, null, waitMs, 0x3FF)
                : subAction instanceof DumbSwipeGesture
                        ? DumbSwipeGesture.copy$default((DumbSwipeGesture) subAction, null, null, null, 0, 0, false, 0L, null, null, null, 0L, null, waitMs, 0x0FFF)
                        : subAction);
    }

    /** Sets the point the click sub-action whose id reads subActionId presses. */
    public final void setSubActionPosition(String subActionId, android.graphics.Point position) {
        editSubAction(subActionId, subAction -> subAction instanceof DumbClick
                ? DumbClick.copy$default((DumbClick) subAction, null, null, null, 0, 0, false, 0L, position, 0L, null, null, 0x77F)
                : subAction);
    }

    /** Publishes the split with the sub-action whose id reads subActionId replaced by its edit; a null split stays null. */
    private void editSubAction(String subActionId, java.util.function.UnaryOperator<Object> edit) {
        SplitAction split = (SplitAction) this.flow.getValue();
        if (split == null) {
            return;
        }
        java.util.ArrayList subActions = new java.util.ArrayList();
        for (Object subAction : split.subActions) {
            boolean edited = subAction instanceof TrackSource && String.valueOf(((TrackSource) subAction).getId()).equals(subActionId);
            subActions.add(edited ? edit.apply(subAction) : subAction);
        }
        // Mask 0x37F keeps every field of the split but its sub-actions.
        this.flow.setValue(SplitAction.copy$default(split, null, null, null, 0, 0, false, 0L, subActions, null, null, 0x37F));
    }

    /** Publishes the split with the sub-action whose id reads subActionId replaced by what edit gives for it. */
    public final void update(String subActionId, Lambda1 edit) {
        editSubAction(subActionId, subAction -> edit.invoke(subAction));
    }

    /** The flow under the name the timing dialog's repeat lock toggle publishes the edited split through (RestartTimerCallback kind 0). */
    public final pi6 editedActionState = (pi6) this.flow;

    /** getCurrentSplit under the name the dialog's callbacks read the edited split by (RestartTimerCallback). */
    public final SplitAction getEditedAction() {
        return getCurrentSplit();
    }

    /**
     * A saved action picked in the dialog's add sheet joins the edited split as its last
     * sub-actions: a copy of it, or of each sub-action of a picked split, each with a new temporary
     * id, the split's scenario and its place as priority (the masks keep every other field). A
     * type that is no click, swipe or pause is not added. Nothing while no split is edited.
     */
    public final void addTrack(TrackSource track) {
        SplitAction split = (SplitAction) this.flow.getValue();
        if (split == null) {
            return;
        }
        List picked = track instanceof SplitAction ? ((SplitAction) track).subActions : java.util.Collections.singletonList(track);
        for (Object item : picked) {
            SplitAction current = (SplitAction) this.flow.getValue();
            Identifier id = nextSubActionId(current);
            int place = current.subActions.size();
            TrackSource copy;
            if (item instanceof DumbClick) {
                copy = DumbClick.copy$default((DumbClick) item, id, current.scenarioId, null, place, 0, false, 0L, null, 0L, null, null, 0x7F4);
            } else if (item instanceof DumbSwipeGesture) {
                copy = DumbSwipeGesture.copy$default((DumbSwipeGesture) item, id, current.scenarioId, null, place, 0, false, 0L, null, null, null, 0L, null, null, 0x1FF4);
            } else if (item instanceof DumbPause) {
                copy = DumbPause.copy$default((DumbPause) item, id, current.scenarioId, null, place, 0L, 0x14);
            } else {
                continue;
            }
            append(current, copy);
        }
    }

    /** The edited split as the timing dialog shows it ({@link ItemUiState}), null until the dialog seeds the split. */
    public final kotlinx.coroutines.flow.StateFlow uiState = kotlinx.coroutines.flow.FlowKt.stateIn(
            BroadcastConditionViewModel.map(this.flow, split -> split == null ? null : ItemUiState.of((SplitAction) split)),
            ScopeProvider.scopeFor(this), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), null);

    /** Sets the edited split's repeat count (SplitFieldCallback kind 0); a null split stays null. Mask 0x3EF keeps all but the count. */
    public final void setRepeatCount(int repeatCount) {
        SplitAction split = (SplitAction) this.flow.getValue();
        this.flow.setValue(split != null ? SplitAction.copy$default(split, null, null, null, 0, repeatCount, false, 0L, null, null, null, 0x3EF) : null);
    }

    /** Sets the edited split's delay between repeats (SplitFieldCallback kind 1). Mask 0x3BF keeps all but the delay. */
    public final void setRepeatDelay(long repeatDelayMs) {
        SplitAction split = (SplitAction) this.flow.getValue();
        this.flow.setValue(split != null ? SplitAction.copy$default(split, null, null, null, 0, 0, false, repeatDelayMs, null, null, null, 0x3BF) : null);
    }

    /** Sets the wait before the edited split (SplitFieldCallback kind 2; null: none). Mask 0x2FF keeps all but that wait. */
    public final void setWaitBefore(Long waitMs) {
        SplitAction split = (SplitAction) this.flow.getValue();
        this.flow.setValue(split != null ? SplitAction.copy$default(split, null, null, null, 0, 0, false, 0L, null, waitMs, null, 0x2FF) : null);
    }

    /** Sets the wait after the edited split (SplitFieldCallback kind 3; null: none). Mask 0x1FF keeps all but that wait. */
    public final void setWaitAfter(Long waitMs) {
        SplitAction split = (SplitAction) this.flow.getValue();
        this.flow.setValue(split != null ? SplitAction.copy$default(split, null, null, null, 0, 0, false, 0L, null, null, waitMs, 0x1FF) : null);
    }
}
