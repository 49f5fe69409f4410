package unnamed;

import io.github.beltevio.macrion.core.dumb.data.database.DumbDatabase;

/**
 * The dumb scenario database as its repository reads it (the app component makes it as
 * DumbDataSource): the database, the dumb DAO, and the flow of every dumb scenario by name, read again when the
 * scenario table changes.
 */
public class DatabaseHolder {

    public final DumbDatabase database;

    public final ConditionsRepository repository;

    public final ActionFlow flow;

    public DatabaseHolder(DumbDatabase database) {
        this.database = database;
        this.repository = database.getDumbDao();
        this.flow = new ActionFlow(TrackRowMapper.observeTables(database, false, new String[]{"dumb_scenario_table"},
                (kotlin.jvm.functions.Function1<Session, Object>) session -> repository.getScenarios(session)), (byte) 0);
    }

    /**
     * Stores an imported dumb scenario (RemovedItemsPruner's "find"), in one transaction, as a new
     * scenario: the scenario, its actions, its stats row and the split steps of its action groups,
     * each under a new id, the actions' and steps' parents pointing at the new rows. Gives the new
     * scenario's id, or null when the scenario row was not inserted (then nothing is stored). The
     * second argument is not read.
     */
    public final Long find(Object imported, Object unused) {
        DumbScenarioWithActions macro = (DumbScenarioWithActions) imported;
        return database.runInTransaction(session -> {
            DumbScenarioEntity s = macro.scenario;
            long scenarioId = new MultiTableEntityInserter((byte) 6).insertAndReturnId(session,
                    new DumbScenarioEntity(0L, s.name, s.repeatCount, s.isRepeatInfinite, s.maxDurationMinutes, s.isDurationInfinite, s.randomize));
            if (scenarioId == -1L) {
                return null;
            }
            java.util.Map<Long, Long> actionIds = new java.util.HashMap<>();
            MultiTableEntityInserter actions = new MultiTableEntityInserter((byte) 7);
            for (DumbActionEntity a : macro.actions) {
                actionIds.put(a.id, actions.insertAndReturnId(session, new DumbActionEntity(0L, scenarioId, a.priority, a.name, a.type,
                        a.repeatCount, a.isRepeatInfinite, a.repeatDelay, a.pressDuration, a.x, a.y, a.swipeDuration, a.fromX, a.fromY,
                        a.toX, a.toY, a.swipePath, a.pauseDuration, a.waitBeforeMs, a.waitAfterMs)));
            }
            MultiTableEntityInserter items = new MultiTableEntityInserter((byte) 9);
            for (DumbActionGroup group : macro.actionGroups) {
                Long actionId = actionIds.get(group.action.id);
                if (actionId == null) {
                    // a group whose action is not among the scenario's actions: its action goes in too
                    DumbActionEntity a = group.action;
                    actionId = actions.insertAndReturnId(session, new DumbActionEntity(0L, scenarioId, a.priority, a.name, a.type,
                            a.repeatCount, a.isRepeatInfinite, a.repeatDelay, a.pressDuration, a.x, a.y, a.swipeDuration, a.fromX, a.fromY,
                            a.toX, a.toY, a.swipePath, a.pauseDuration, a.waitBeforeMs, a.waitAfterMs));
                    actionIds.put(a.id, actionId);
                }
                for (DumbSplitActionItemEntity i : group.items) {
                    items.insertAndReturnId(session, new DumbSplitActionItemEntity(0L, actionId, i.name, i.repeatCount, i.isRepeatInfinite,
                            i.repeatDelayMs, i.priority, i.type, i.fromX, i.fromY, i.toX, i.toY, i.duration, i.swipePath, i.startOffset, i.waitAfterMs));
                }
            }
            DumbScenarioStatsEntity stats = macro.options;
            if (stats != null) {
                new MultiTableEntityInserter((byte) 8).insertAndReturnId(session,
                        new DumbScenarioStatsEntity(0L, scenarioId, stats.lastStartTimestampMs, stats.startCount));
            }
            return scenarioId;
        });
    }
}
