package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The simple scenario's menu view model as its buttons' references reach it (SwitchActionTask
 * kinds 4 to 6): counterState is the editor of the simple scenario ({@link EditorRepository}).
 * Kinds 4 and 6 save the edition in the view model's scope (CoroutineTask kind 9: {@link #saveEdition});
 * kind 5 ends the edition: no scenario is edited any more, new actions take temporary ids from 1
 * again and belong to no scenario. The simple scenario editor (DumbScenarioEditor) builds these
 * references; the menu's store holds this view model (PagerController.editDumbScenario).
 */
public class DumbMenuViewModel extends xi7 {
    public final EditorRepository counterState;

    public DumbMenuViewModel(EditorRepository counterState) {
        this(counterState, null);
    }

    /** The edition is saved into repository (the dumb scenarios' repository). */
    public DumbMenuViewModel(EditorRepository counterState, DumbRepository repository) {
        this.counterState = counterState;
        this.repository = repository;
    }

    /** Where the edited scenario is saved. */
    public final DumbRepository repository;

    /** The scenario as last saved (read back from the database), null before a save. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> saved = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /**
     * Writes the edited scenario (counterState) into the database, in one transaction: its row,
     * its actions in their order (a stored action is updated, a new one, with a temporary id, is
     * inserted, a split action's steps are written from its sub-actions, an action no longer
     * listed is deleted), then reads it back into saved. Nothing while no scenario is edited. Runs on the caller's thread (IO).
     */
    public final void saveEdition() {
        AlbumTracks edited = (AlbumTracks) this.counterState.stateFlow.getValue();
        DumbRepository repository = this.repository;
        if (edited == null || repository == null) {
            return;
        }
        DatabaseHolder holder = repository.database;
        long scenarioId = edited.id.databaseId;
        DumbScenarioWithActions stored = holder.repository.getScenarioWithActions(scenarioId);
        holder.database.runInTransaction(session -> {
            List<DumbScenarioEntity> row = new ArrayList<>();
            row.add(new DumbScenarioEntity(scenarioId, edited.name, edited.repeatCount, edited.isRepeatInfinite,
                    edited.maxDurationMin, edited.isDurationInfinite, edited.randomize));
            new UpdateDeleteAdapter((byte) 6, true).handleMultiple(session, row);
            Set<Long> kept = new HashSet<>();
            List<DumbActionEntity> updated = new ArrayList<>();
            MultiTableEntityInserter actions = new MultiTableEntityInserter((byte) 7);
            MultiTableEntityInserter steps = new MultiTableEntityInserter((byte) 9);
            List dumbActions = edited.dumbActions;
            for (int priority = 0; priority < dumbActions.size(); priority++) {
                TrackSource action = (TrackSource) dumbActions.get(priority);
                Identifier id = action.getId();
                long actionId;
                if (id.tempId == null && id.databaseId != 0L) {
                    actionId = id.databaseId;
                    kept.add(actionId);
                    updated.add(toEntity(action, actionId, scenarioId, priority));
                    // A stored split action's steps are written again from its sub-actions.
                    if (action instanceof SplitAction && stored != null) {
                        for (DumbActionGroup group : stored.actionGroups) {
                            if (group.action.id == actionId) {
                                new UpdateDeleteAdapter((byte) 9, false).handleMultiple(session, group.items);
                            }
                        }
                    }
                } else {
                    actionId = actions.insertAndReturnId(session, toEntity(action, 0L, scenarioId, priority));
                }
                if (action instanceof SplitAction && ((SplitAction) action).subActions != null) {
                    List subActions = ((SplitAction) action).subActions;
                    for (int i = 0; i < subActions.size(); i++) {
                        DumbActionEntity step = toEntity((TrackSource) subActions.get(i), 0L, scenarioId, i);
                        steps.insertAndReturnId(session, new DumbSplitActionItemEntity(0L, actionId, step.name,
                                step.repeatCount != null ? step.repeatCount : 1, step.isRepeatInfinite != null && step.isRepeatInfinite,
                                step.repeatDelay != null ? step.repeatDelay : 0L, i, step.type,
                                step.type == ActionType.CLICK ? step.x : step.fromX, step.type == ActionType.CLICK ? step.y : step.fromY,
                                step.toX, step.toY,
                                step.type == ActionType.CLICK ? step.pressDuration : step.type == ActionType.SWIPE ? step.swipeDuration : step.pauseDuration,
                                step.swipePath, 0L, step.waitAfterMs));
                    }
                }
            }
            new UpdateDeleteAdapter((byte) 7, true).handleMultiple(session, updated);
            List<DumbActionEntity> removed = new ArrayList<>();
            if (stored != null) {
                for (DumbActionEntity old : stored.actions) {
                    if (!kept.contains(old.id)) {
                        removed.add(old);
                    }
                }
            }
            new UpdateDeleteAdapter((byte) 7, false).handleMultiple(session, removed);
            return null;
        });
        DumbScenarioWithActions reread = holder.repository.getScenarioWithActions(scenarioId);
        if (reread != null) {
            this.saved.setValue(reread.toScenario());
        }
    }

    /** The row of a click, swipe, pause or split action (a split's steps are rows of their own). */
    private static DumbActionEntity toEntity(TrackSource action, long id, long scenarioId, int priority) {
        if (action instanceof DumbClick) {
            DumbClick c = (DumbClick) action;
            return new DumbActionEntity(id, scenarioId, priority, c.name, ActionType.CLICK, c.repeatCount, c.isRepeatInfinite, c.repeatDelayMs,
                    c.pressDurationMs, c.position != null ? c.position.x : null, c.position != null ? c.position.y : null,
                    null, null, null, null, null, null, null, c.waitBeforeMs, c.waitAfterMs);
        }
        if (action instanceof DumbSwipeGesture) {
            DumbSwipeGesture s = (DumbSwipeGesture) action;
            return new DumbActionEntity(id, scenarioId, priority, s.name, ActionType.SWIPE, s.repeatCount, s.repeatInfinite, s.repeatDelayMs,
                    null, null, null, s.swipeDurationMs, s.fromPosition != null ? s.fromPosition.x : null, s.fromPosition != null ? s.fromPosition.y : null,
                    s.toPosition != null ? s.toPosition.x : null, s.toPosition != null ? s.toPosition.y : null, s.path, null, s.waitBeforeMs, s.waitAfterMs);
        }
        if (action instanceof DumbPause) {
            DumbPause p = (DumbPause) action;
            return new DumbActionEntity(id, scenarioId, priority, p.name, ActionType.PAUSE, null, null, null,
                    null, null, null, null, null, null, null, null, null, p.durationMs, null, null);
        }
        SplitAction split = (SplitAction) action;
        return new DumbActionEntity(id, scenarioId, priority, split.name, ActionType.SPLIT_ACTION, split.repeatCount, split.isRepeatInfinite,
                split.repeatDelayMs, null, null, null, null, null, null, null, null, null, null, split.waitBeforeMs, split.waitAfterMs);
    }
}
