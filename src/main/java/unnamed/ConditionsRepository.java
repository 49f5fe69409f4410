package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The DAO of the dumb scenario database. It reads a dumb scenario with its relations, and loads
 * the related rows of many scenarios at once into maps keyed by the parent's id: the actions, the
 * stats row and the action groups of scenarios, and the split steps of actions.
 */
public final class ConditionsRepository {

    public final RoomDatabaseHolder database;

    public final DumbTypeConverters typeConverters = new DumbTypeConverters();

    public ConditionsRepository(RoomDatabaseHolder database) {
        this.database = database;
    }

    /**
     * The dumb scenario with this id and its relations, read in one transaction, or null when there
     * is none.
     */
    public final DumbScenarioWithActions getScenarioWithActions(long id) {
        DumbScenarioLoader loader = new DumbScenarioLoader(id, this, (byte) 1);
        return (DumbScenarioWithActions) database.runInTransaction(loader::invoke);
    }

    /** Every dumb scenario, by name. */
    public final List<DumbScenarioEntity> getScenarios(Session connection) {
        List<DumbScenarioEntity> scenarios = new ArrayList<>();
        SqlStatement stmt = connection.prepare("SELECT * FROM dumb_scenario_table ORDER BY name ASC");
        try {
            while (stmt.step()) {
                scenarios.add(new DumbScenarioEntity(stmt.getLong(ColumnLookup.indexOf(stmt, "id")), stmt.getText(ColumnLookup.indexOf(stmt, "name")),
                        (int) stmt.getLong(ColumnLookup.indexOf(stmt, "repeat_count")), stmt.getLong(ColumnLookup.indexOf(stmt, "is_repeat_infinite")) != 0,
                        (int) stmt.getLong(ColumnLookup.indexOf(stmt, "max_duration_minutes")), stmt.getLong(ColumnLookup.indexOf(stmt, "is_duration_infinite")) != 0,
                        stmt.getLong(ColumnLookup.indexOf(stmt, "randomize")) != 0));
            }
        } finally {
            stmt.close();
        }
        return scenarios;
    }

    private static final String ACTION_COLUMNS = "SELECT `id`,`dumb_scenario_id`,`priority`,`name`,`type`,`repeat_count`,`is_repeat_infinite`,`repeat_delay`,`press_duration`,`x`,`y`,`swipe_duration`,`fromX`,`fromY`,`toX`,`toY`,`swipe_path`,`pause_duration`,`wait_before_ms`,`wait_after_ms` FROM `dumb_action_table` WHERE `dumb_scenario_id` IN (";

    private static Integer nullableInt(QueryStatement stmt, int index) {
        return stmt.isNull(index) ? null : (int) stmt.getLong(index);
    }

    private static Long nullableLong(QueryStatement stmt, int index) {
        return stmt.isNull(index) ? null : stmt.getLong(index);
    }

    /** Reads a row selected with ACTION_COLUMNS. */
    private DumbActionEntity readAction(QueryStatement stmt) {
        return new DumbActionEntity(stmt.getLong(0), stmt.getLong(1), (int) stmt.getLong(2), stmt.getText(3), typeConverters.toActionType(stmt.getText(4)),
                nullableInt(stmt, 5), stmt.isNull(6) ? null : stmt.getLong(6) != 0, nullableLong(stmt, 7), nullableLong(stmt, 8),
                nullableInt(stmt, 9), nullableInt(stmt, 10), nullableLong(stmt, 11), nullableInt(stmt, 12), nullableInt(stmt, 13),
                nullableInt(stmt, 14), nullableInt(stmt, 15), BuilderHolder.toCurvePath(stmt.isNull(16) ? null : stmt.getText(16)),
                nullableLong(stmt, 17), nullableLong(stmt, 18), nullableLong(stmt, 19));
    }

    private static QueryStatement prepareIn(LongKeyMap map, String select, Session connection) {
        QueryStatement stmt = StringFormats.prepareWithPlaceholders(map, StringFormats.builderOf(select), ")", connection);
        int argIndex = 1;
        for (int i = 0; i < map.size2(); i++) {
            argIndex = StringFormats.bindKey(map, i, stmt, argIndex, argIndex, 1);
        }
        return stmt;
    }

    /**
     * Appends to each list in map the actions of the dumb scenario whose id is its key.
     */
    public final void loadEvents(Session connection, LongKeyMap map) {
        if (map.isEmpty()) {
            return;
        }
        if (map.size2() > AppUtils.MAX_BIND_PARAMETER_COUNT) {
            AppUtils.copyMapInBatches(map, true, slice -> {
                loadEvents(connection, (LongKeyMap) slice);
                return hd7.a;
            });
            return;
        }
        QueryStatement stmt = prepareIn(map, ACTION_COLUMNS, connection);
        try {
            while (stmt.step()) {
                List<DumbActionEntity> list = (List<DumbActionEntity>) map.get(stmt.getLong(1));
                if (list != null) {
                    list.add(readAction(stmt));
                }
            }
        } finally {
            stmt.close();
        }
    }

    /**
     * Puts in map, for each key, the stats row of the dumb scenario with that id; keys without one
     * keep their value.
     */
    public final void loadStats(Session connection, LongKeyMap map) {
        if (map.isEmpty()) {
            return;
        }
        if (map.size2() > AppUtils.MAX_BIND_PARAMETER_COUNT) {
            AppUtils.copyMapInBatches(map, false, slice -> {
                loadStats(connection, (LongKeyMap) slice);
                return hd7.a;
            });
            return;
        }
        QueryStatement stmt = prepareIn(map, "SELECT `id`,`dumb_scenario_id`,`last_start_timestamp_ms`,`start_count` FROM `dumb_scenario_stats_table` WHERE `dumb_scenario_id` IN (", connection);
        try {
            while (stmt.step()) {
                long key = stmt.getLong(1);
                if (map.containsKey(key)) {
                    map.put(key, new DumbScenarioStatsEntity(stmt.getLong(0), key, stmt.getLong(2), stmt.getLong(3)));
                }
            }
        } finally {
            stmt.close();
        }
    }

    /**
     * Appends to each list in map the actions of the dumb scenario whose id is its key, each with
     * its split steps.
     */
    public final void loadApps(Session connection, LongKeyMap map) {
        if (map.isEmpty()) {
            return;
        }
        if (map.size2() > AppUtils.MAX_BIND_PARAMETER_COUNT) {
            AppUtils.copyMapInBatches(map, true, slice -> {
                loadApps(connection, (LongKeyMap) slice);
                return hd7.a;
            });
            return;
        }
        List<DumbActionEntity> actions = new ArrayList<>();
        LongKeyMap itemsByAction = new LongKeyMap();
        QueryStatement stmt = prepareIn(map, ACTION_COLUMNS, connection);
        try {
            while (stmt.step()) {
                if (map.containsKey(stmt.getLong(1))) {
                    DumbActionEntity action = readAction(stmt);
                    actions.add(action);
                    if (!itemsByAction.containsKey(action.id)) {
                        itemsByAction.put(action.id, new ArrayList<DumbSplitActionItemEntity>());
                    }
                }
            }
        } finally {
            stmt.close();
        }
        loadSplitItems(connection, itemsByAction);
        for (DumbActionEntity action : actions) {
            List<DumbActionGroup> groups = (List<DumbActionGroup>) map.get(action.dumbScenarioId);
            groups.add(new DumbActionGroup(action, (List<DumbSplitActionItemEntity>) itemsByAction.get(action.id)));
        }
    }

    /**
     * Appends to each list in map the split steps of the dumb action whose id is its key, by
     * ascending priority.
     */
    public final void loadSplitItems(Session connection, LongKeyMap map) {
        if (map.isEmpty()) {
            return;
        }
        if (map.size2() > AppUtils.MAX_BIND_PARAMETER_COUNT) {
            AppUtils.copyMapInBatches(map, true, slice -> {
                loadSplitItems(connection, (LongKeyMap) slice);
                return hd7.a;
            });
            return;
        }
        QueryStatement stmt = StringFormats.prepareWithPlaceholders(map,
                StringFormats.builderOf("SELECT `id`,`action_id`,`name`,`repeat_count`,`is_repeat_infinite`,`repeat_delay_ms`,`priority`,`type`,`from_x`,`from_y`,`to_x`,`to_y`,`duration`,`swipe_path`,`start_offset`,`wait_after_ms` FROM `dumb_split_action_item_table` WHERE `action_id` IN ("),
                ") ORDER BY `priority` ASC", connection);
        int argIndex = 1;
        for (int i = 0; i < map.size2(); i++) {
            argIndex = StringFormats.bindKey(map, i, stmt, argIndex, argIndex, 1);
        }
        try {
            while (stmt.step()) {
                List<DumbSplitActionItemEntity> list = (List<DumbSplitActionItemEntity>) map.get(stmt.getLong(1));
                if (list != null) {
                    list.add(new DumbSplitActionItemEntity(stmt.getLong(0), stmt.getLong(1), stmt.isNull(2) ? null : stmt.getText(2),
                            (int) stmt.getLong(3), stmt.getLong(4) != 0, stmt.getLong(5), (int) stmt.getLong(6),
                            typeConverters.toActionType(stmt.getText(7)), nullableInt(stmt, 8), nullableInt(stmt, 9), nullableInt(stmt, 10),
                            nullableInt(stmt, 11), nullableLong(stmt, 12), BuilderHolder.toCurvePath(stmt.isNull(13) ? null : stmt.getText(13)),
                            stmt.getLong(14), nullableLong(stmt, 15)));
                }
            }
        } finally {
            stmt.close();
        }
    }

    public final void attachActions(Session connection, k24 map) {
        loadEvents(connection, map);
    }

    public final void attachStats(Session connection, k24 map) {
        loadStats(connection, map);
    }

    public final void attachExtras(Session connection, k24 map) {
        loadApps(connection, map);
    }

    /**
     * The DAO's list writers (DispatchLambda runs them in a session): the inserts of dumb actions
     * and of their split steps, giving the new ids, and the update and delete of each.
     */
    public final MultiTableEntityInserter loadAll = new MultiTableEntityInserter((byte) 7);
    public final MultiTableEntityInserter loadOne = new MultiTableEntityInserter((byte) 9);
    public final UpdateDeleteAdapter saveAll = new UpdateDeleteAdapter((byte) 7, true);
    public final UpdateDeleteAdapter deleteAll = new UpdateDeleteAdapter((byte) 7, false);
    public final UpdateDeleteAdapter saveOne = new UpdateDeleteAdapter((byte) 9, true);
    public final UpdateDeleteAdapter deleteOne = new UpdateDeleteAdapter((byte) 9, false);
}
