package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The editor of a simple scenario: tracksState holds the scenario being edited (an
 * {@link AlbumTracks}, null while none is), and its actions are changed by publishing a changed
 * copy. The action list keeps each action's priority equal to its index (reindex after an insert
 * or a removal). The action editors read it as repository, editorState and editor; tracksFlow and
 * sourceFlow are tracksState, validator this editor.
 */
public final class EditorRepository {
    public final pi6 tracksState = new pi6(null);
    public final pi6 tracksFlow = this.tracksState;
    public final pi6 sourceFlow = this.tracksState;
    public final EditorRepository validator = this;

    /** Whether action may be saved as it is. */
    public final Boolean validate(TrackSource action) {
        return action.isValid();
    }

    /** The edited scenario is replaced by tracks. */
    public final void updateTracks(AlbumTracks tracks) {
        this.actionSequence.source = tracks != null ? tracks.id : null;
        this.tracksState.setValue(tracks);
    }

    /** The edited scenario takes actions as its action list. */
    public final void setTracks(List actions) {
        AlbumTracks tracks = (AlbumTracks) this.tracksState.getValue();
        if (tracks != null) {
            // 251 keeps every field of the scenario but its actions.
            updateTracks(AlbumTracks.copy(tracks, null, new ArrayList(actions), 0, false, 0, false, false, 251));
        }
    }

    /**
     * action goes into the list at index (the end for null or an index past it); the actions after
     * it move one place on.
     */
    public final void addAction(TrackSource action, Integer index) {
        AlbumTracks tracks = (AlbumTracks) this.tracksState.getValue();
        if (tracks == null) {
            return;
        }
        ArrayList actions = new ArrayList(tracks.dumbActions);
        int at = index == null || index > actions.size() ? actions.size() : Math.max(0, index);
        actions.add(at, action);
        reindex(actions, new l33(at, actions.size() - 1, 1));
        setTracks(actions);
    }

    /** addAction at index, under the name the action list's add button uses. */
    public final void insertTrack(TrackSource action, int index) {
        addAction(action, index);
    }

    /** A changed copy of an action replaces the action of its id. */
    public final void updateAction(TrackSource action) {
        AlbumTracks tracks = (AlbumTracks) this.tracksState.getValue();
        if (tracks == null) {
            return;
        }
        ArrayList actions = new ArrayList(tracks.dumbActions);
        for (int i = 0; i < actions.size(); i++) {
            if (Objects.equals(((TrackSource) actions.get(i)).getId(), action.getId())) {
                actions.set(i, action);
                setTracks(actions);
                return;
            }
        }
    }

    /** Each action of actions at an index of range gets that index as its priority. */
    public static void reindex(List actions, l33 range) {
        for (int i = range.getFirst(); i <= range.getLast(); i++) {
            actions.set(i, withPriority((TrackSource) actions.get(i), i));
        }
    }

    private static TrackSource withPriority(TrackSource action, int priority) {
        if (action.getPriority() == priority) {
            return action;
        }
        // Each mask keeps every field but the priority (bit 8).
        if (action instanceof DumbClick) {
            return DumbClick.copy$default((DumbClick) action, null, null, null, priority, 0, false, 0L, null, 0L, null, null, 2039);
        }
        if (action instanceof DumbSwipeGesture) {
            return DumbSwipeGesture.copy$default((DumbSwipeGesture) action, null, null, null, priority, 0, false, 0L, null, null, null, 0L, null, null, 8183);
        }
        if (action instanceof DumbPause) {
            return DumbPause.copy$default((DumbPause) action, null, null, null, priority, 0L, 23);
        }
        if (action instanceof SplitAction) {
            return SplitAction.copy$default((SplitAction) action, null, null, null, priority, 0, false, 0L, null, null, null, 1015);
        }
        return action;
    }

    /**
     * Makes the actions added to the edited scenario (ActionSequence2's simple action factory,
     * kind 3): temporary ids from its own counter, the edited scenario (set by updateTracks) as
     * their scenario.
     */
    public final ActionSequence2 actionSequence = new ActionSequence2((byte) 3);

    /** actionSequence under the name the split action's add buttons read it by (ClickAddHelper). */
    public final ActionSequence2 sequence = this.actionSequence;

    /** tracksState under the name the simple scenario menu's end of edition reads it by (SwitchActionTask kind 5). */
    public final pi6 stateFlow = this.tracksState;

    /** actionSequence under the name the action edit menu's callbacks read it by (ScenarioEditActions). */
    public final ActionSequence2 factory = this.actionSequence;

    /**
     * The split action track with action added at the end of its sub-actions (the edit menu's add
     * click and add swipe, ScenarioEditActions modes 4 and 5); null when track is no split action.
     */
    public final SplitAction findAction(TrackSource track, TrackSource action) {
        if (!(track instanceof SplitAction)) {
            return null;
        }
        SplitAction split = (SplitAction) track;
        ArrayList subActions = split.subActions != null ? new ArrayList(split.subActions) : new ArrayList();
        subActions.add(action);
        return SplitAction.copy$default(split, null, null, null, 0, 0, false, 0L, subActions, null, null, 895);
    }

    /** The edited simple scenario, as DispatchingCollector kind 4 reads which one is selected. */
    public final pi6 selection = this.tracksState;
}
