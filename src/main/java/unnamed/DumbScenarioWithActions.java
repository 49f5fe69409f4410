package unnamed;

import java.util.Objects;

/**
 * A dumb scenario read with its relations: its actions, its stats row if any, and its action groups.
 */
public class DumbScenarioWithActions {

    public final DumbScenarioEntity scenario;

    public final java.util.List<DumbActionEntity> actions;

    public final DumbScenarioStatsEntity options;

    public final java.util.List<DumbActionGroup> actionGroups;

    public DumbScenarioWithActions(DumbScenarioEntity scenario, java.util.List<DumbActionEntity> actions, DumbScenarioStatsEntity options, java.util.List<DumbActionGroup> actionGroups) {
        this.scenario = scenario;
        this.actions = actions;
        this.options = options;
        this.actionGroups = actionGroups;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DumbScenarioWithActions)) {
            return false;
        }
        DumbScenarioWithActions that = (DumbScenarioWithActions) other;
        return Objects.equals(scenario, that.scenario)
                && Objects.equals(actions, that.actions)
                && Objects.equals(options, that.options)
                && Objects.equals(actionGroups, that.actionGroups);
    }

    @Override
    public int hashCode() {
        return Objects.hash(scenario, actions, options, actionGroups);
    }

    @Override
    public String toString() {
        return "DumbScenarioWithActions(scenario=" + scenario + ", actions=" + actions + ", options=" + options + ", actionGroups=" + actionGroups + ")";
    }

    /** The scenario, under the name the backup writer reads it by. */
    public final DumbScenarioEntity getMacro() {
        return this.scenario;
    }

    /**
     * The scenario as the app runs and lists it (an {@link AlbumTracks}, the {@link PageKey} the
     * home screen launches): its actions by priority as clicks, swipes, pauses and split actions
     * (a split action's steps from its group, by priority), and its start stats.
     */
    public final AlbumTracks toScenario() {
        Identifier scenarioId = new Identifier(scenario.id, null);
        java.util.List<DumbActionEntity> sorted = new java.util.ArrayList<>(actions);
        sorted.sort((a, b) -> Integer.compare(a.priority, b.priority));
        java.util.List<Object> dumbActions = new java.util.ArrayList<>();
        for (DumbActionEntity a : sorted) {
            Identifier id = new Identifier(a.id, null);
            int repeatCount = a.repeatCount != null ? a.repeatCount : 1;
            boolean infinite = a.isRepeatInfinite != null && a.isRepeatInfinite;
            long repeatDelay = a.repeatDelay != null ? a.repeatDelay : 0L;
            if (a.type == ActionType.CLICK) {
                dumbActions.add(new DumbClick(id, scenarioId, a.name, a.priority, repeatCount, infinite, repeatDelay,
                        new android.graphics.Point(a.x != null ? a.x : 0, a.y != null ? a.y : 0),
                        a.pressDuration != null ? a.pressDuration : 1L, a.waitBeforeMs, a.waitAfterMs));
            } else if (a.type == ActionType.SWIPE) {
                dumbActions.add(new DumbSwipeGesture(id, scenarioId, a.name, a.priority, repeatCount, infinite, repeatDelay,
                        new android.graphics.Point(a.fromX != null ? a.fromX : 0, a.fromY != null ? a.fromY : 0),
                        new android.graphics.Point(a.toX != null ? a.toX : 0, a.toY != null ? a.toY : 0), a.swipePath,
                        a.swipeDuration != null ? a.swipeDuration : 1L, a.waitBeforeMs, a.waitAfterMs));
            } else if (a.type == ActionType.PAUSE) {
                dumbActions.add(new DumbPause(id, scenarioId, a.name, a.priority, a.pauseDuration != null ? a.pauseDuration : 0L));
            } else if (a.type == ActionType.SPLIT_ACTION) {
                dumbActions.add(new SplitAction(id, scenarioId, a.name != null ? a.name : "", a.priority, repeatCount, infinite, repeatDelay,
                        splitSteps(a.id, scenarioId), a.waitBeforeMs, a.waitAfterMs));
            }
        }
        UsageStats stats = options != null ? new UsageStats(new Identifier(options.id, null), options.lastStartTimestampMs, options.startCount) : null;
        return new AlbumTracks(scenarioId, scenario.name, dumbActions, scenario.repeatCount, scenario.isRepeatInfinite,
                scenario.maxDurationMinutes, scenario.isDurationInfinite, scenario.randomize, stats);
    }

    /** The steps of the split action actionId (its group's items, by priority) as clicks, swipes and pauses. */
    private java.util.List<Object> splitSteps(long actionId, Identifier scenarioId) {
        java.util.List<Object> steps = new java.util.ArrayList<>();
        for (DumbActionGroup group : actionGroups) {
            if (group.action.id != actionId) {
                continue;
            }
            java.util.List<DumbSplitActionItemEntity> items = new java.util.ArrayList<>(group.items);
            items.sort((a, b) -> Integer.compare(a.priority, b.priority));
            for (DumbSplitActionItemEntity i : items) {
                Identifier id = new Identifier(i.id, null);
                String name = i.name != null ? i.name : "";
                long duration = i.duration != null ? i.duration : 1L;
                android.graphics.Point from = new android.graphics.Point(i.fromX != null ? i.fromX : 0, i.fromY != null ? i.fromY : 0);
                if (i.type == ActionType.CLICK) {
                    steps.add(new DumbClick(id, scenarioId, name, i.priority, i.repeatCount, i.isRepeatInfinite, i.repeatDelayMs, from, duration,
                            null, i.waitAfterMs));
                } else if (i.type == ActionType.SWIPE) {
                    steps.add(new DumbSwipeGesture(id, scenarioId, name, i.priority, i.repeatCount, i.isRepeatInfinite, i.repeatDelayMs, from,
                            new android.graphics.Point(i.toX != null ? i.toX : 0, i.toY != null ? i.toY : 0), i.swipePath, duration, null, i.waitAfterMs));
                } else if (i.type == ActionType.PAUSE) {
                    steps.add(new DumbPause(id, scenarioId, name, i.priority, duration));
                }
            }
        }
        return steps;
    }
}
