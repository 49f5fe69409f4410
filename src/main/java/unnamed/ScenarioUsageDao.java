package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.Json;

/**
 * A DAO of the scenario database, bound to the database it was made for. It reads a scenario with
 * its events (each with its actions and conditions) and its counters, and keeps the scenarios'
 * usage rows (scenario_usage_table).
 */
public final class ScenarioUsageDao {

    public final RoomDatabaseHolder database;

    public ScenarioUsageDao(RoomDatabaseHolder database) {
        this.database = database;
    }

    /**
     * The scenario with this id and its relations, read in one transaction, or null when there is
     * none. Events come by priority, and so do the conditions and actions of each event.
     */
    public final ScenarioWithEvents getScenarioWithEvents(long id) {
        return database.runInTransaction(session -> {
            ScenarioEntity scenario = null;
            SqlStatement stmt = session.prepare("SELECT * FROM scenario_table WHERE id=?");
            try {
                stmt.bindLong(1, id);
                if (stmt.step()) {
                    String folders = stmt.getText(col(stmt, "folders"));
                    scenario = new ScenarioEntity(stmt.getLong(col(stmt, "id")), stmt.getText(col(stmt, "name")),
                            (int) stmt.getLong(col(stmt, "detection_quality")), stmt.getDouble(col(stmt, "compute_rate")),
                            stmt.getLong(col(stmt, "randomize")) != 0, stmt.getLong(col(stmt, "keep_screen_on")) != 0,
                            (List) Json.Default.decodeFromString(new yl(ScenarioFolderEntity.Companion.serializer()), folders));
                }
            } finally {
                stmt.close();
            }
            if (scenario == null) {
                return null;
            }
            List<EventWithContent> events = new ArrayList<>();
            for (EventEntity event : readEvents(session, id)) {
                events.add(new EventWithContent(event, readActions(session, event.id), readConditions(session, event.id)));
            }
            List<CountersEntity> counters = new ArrayList<>();
            stmt = session.prepare("SELECT * FROM counters_table WHERE scenarioId=?");
            try {
                stmt.bindLong(1, id);
                while (stmt.step()) {
                    counters.add(new CountersEntity(stmt.getText(col(stmt, "counterName")), stmt.getLong(col(stmt, "scenarioId")),
                            stmt.getDouble(col(stmt, "startingValue"))));
                }
            } finally {
                stmt.close();
            }
            return new ScenarioWithEvents(scenario, events, counters);
        });
    }

    /** The usage rows of the scenario, by id. */
    public final List<ScenarioStatsEntity> allForScenario(long scenarioId) {
        return database.runInTransaction(session -> {
            List<ScenarioStatsEntity> rows = new ArrayList<>();
            SqlStatement stmt = session.prepare("SELECT * FROM scenario_usage_table WHERE scenario_id = ? ORDER BY id");
            try {
                stmt.bindLong(1, scenarioId);
                while (stmt.step()) {
                    rows.add(new ScenarioStatsEntity(stmt.getLong(col(stmt, "id")), stmt.getLong(col(stmt, "scenario_id")),
                            stmt.getLong(col(stmt, "last_start_timestamp_ms")), stmt.getLong(col(stmt, "start_count"))));
                }
            } finally {
                stmt.close();
            }
            return rows;
        });
    }

    /** Adds the usage row; a row of the same id is left as it is. */
    public final void insert(ScenarioStatsEntity usage) {
        database.runInTransaction(session -> new MultiTableEntityInserter((byte) 12).insertAndReturnId(session, usage));
    }

    /** Writes the usage row, replacing the row of the same id. */
    public final void upsert(ScenarioStatsEntity usage) {
        database.runInTransaction(session -> {
            SqlStatement stmt = session.prepare("INSERT OR REPLACE INTO scenario_usage_table (id, scenario_id, last_start_timestamp_ms, start_count) VALUES (?, ?, ?, ?)");
            try {
                stmt.bindLong(1, usage.id);
                stmt.bindLong(2, usage.scenarioId);
                stmt.bindLong(3, usage.lastStartTimestampMs);
                stmt.bindLong(4, usage.startCount);
                stmt.step();
            } finally {
                stmt.close();
            }
            return null;
        });
    }

    /** Records one more start of the scenario at timestamp; gives the number of rows changed. */
    public final int updateUsage(long timestamp, long scenarioId) {
        return database.runInTransaction(session -> {
            SqlStatement stmt = session.prepare("UPDATE scenario_usage_table SET last_start_timestamp_ms = ?, start_count = start_count + 1 WHERE scenario_id = ?");
            try {
                stmt.bindLong(1, timestamp);
                stmt.bindLong(2, scenarioId);
                stmt.step();
            } finally {
                stmt.close();
            }
            SqlStatement changes = session.prepare("SELECT changes()");
            try {
                changes.step();
                return (int) changes.getLong(0);
            } finally {
                changes.close();
            }
        });
    }

    /** Deletes the usage rows of these ids. */
    public final void deleteByIds(List<Long> ids) {
        database.runInTransaction(session -> {
            for (Long id : ids) {
                SqlStatement stmt = session.prepare("DELETE FROM scenario_usage_table WHERE id = ?");
                try {
                    stmt.bindLong(1, id);
                    stmt.step();
                } finally {
                    stmt.close();
                }
            }
            return null;
        });
    }

    private static int col(SqlStatement stmt, String name) {
        return StatementUtils.columnIndex(stmt, name);
    }

    private static Integer intOrNull(SqlStatement stmt, String name) {
        int index = col(stmt, name);
        return stmt.isNull(index) ? null : (int) stmt.getLong(index);
    }

    private static Long longOrNull(SqlStatement stmt, String name) {
        int index = col(stmt, name);
        return stmt.isNull(index) ? null : stmt.getLong(index);
    }

    private static Double doubleOrNull(SqlStatement stmt, String name) {
        int index = col(stmt, name);
        return stmt.isNull(index) ? null : stmt.getDouble(index);
    }

    private static Boolean boolOrNull(SqlStatement stmt, String name) {
        int index = col(stmt, name);
        return stmt.isNull(index) ? null : stmt.getLong(index) != 0;
    }

    private static String textOrNull(SqlStatement stmt, String name) {
        int index = col(stmt, name);
        return stmt.isNull(index) ? null : stmt.getText(index);
    }

    private static <E extends Enum<E>> E enumOrNull(SqlStatement stmt, String name, Class<E> type) {
        String value = textOrNull(stmt, name);
        return value == null ? null : Enum.valueOf(type, value);
    }

    private static List<EventEntity> readEvents(Session session, long scenarioId) {
        List<EventEntity> events = new ArrayList<>();
        SqlStatement stmt = session.prepare("SELECT * FROM event_table WHERE scenario_id=? ORDER BY priority");
        try {
            stmt.bindLong(1, scenarioId);
            while (stmt.step()) {
                events.add(new EventEntity(stmt.getLong(col(stmt, "id")), stmt.getLong(col(stmt, "scenario_id")), stmt.getText(col(stmt, "name")),
                        (int) stmt.getLong(col(stmt, "operator")), (int) stmt.getLong(col(stmt, "priority")),
                        stmt.getLong(col(stmt, "enabled_on_start")) != 0, EventEntityType.valueOf(stmt.getText(col(stmt, "type"))),
                        boolOrNull(stmt, "keep_detecting"), longOrNull(stmt, "detecetion_cooldown_ms"), textOrNull(stmt, "folder_name")));
            }
        } finally {
            stmt.close();
        }
        return events;
    }

    static List<ConditionEntity> readConditions(Session session, long eventId) {
        List<ConditionEntity> conditions = new ArrayList<>();
        SqlStatement stmt = session.prepare("SELECT * FROM condition_table WHERE eventId=? ORDER BY priority");
        try {
            stmt.bindLong(1, eventId);
            while (stmt.step()) {
                conditions.add(new ConditionEntity(stmt.getLong(col(stmt, "id")), stmt.getLong(col(stmt, "eventId")), stmt.getText(col(stmt, "name")),
                        ConditionType.valueOf(stmt.getText(col(stmt, "type"))), (int) stmt.getLong(col(stmt, "priority")),
                        boolOrNull(stmt, "shouldBeDetected"), stmt.getDouble(col(stmt, "computeRate")), textOrNull(stmt, "path"),
                        intOrNull(stmt, "area_left"), intOrNull(stmt, "area_top"), intOrNull(stmt, "area_right"), intOrNull(stmt, "area_bottom"),
                        intOrNull(stmt, "threshold"), intOrNull(stmt, "detection_type"), intOrNull(stmt, "detection_area_left"),
                        intOrNull(stmt, "detection_area_top"), intOrNull(stmt, "detection_area_right"), intOrNull(stmt, "detection_area_bottom"),
                        textOrNull(stmt, "broadcast_action"), textOrNull(stmt, "counter_name"),
                        enumOrNull(stmt, "counter_comparison_operation", ComparisonOperator.class),
                        enumOrNull(stmt, "counter_operation_value_type", ValueType.class), doubleOrNull(stmt, "counter_value"),
                        textOrNull(stmt, "counter_value_counter_name"), longOrNull(stmt, "timer_value_ms"), boolOrNull(stmt, "timer_restart_when_reached"),
                        intOrNull(stmt, "color_rgba"), enumOrNull(stmt, "number_counter_comparison_operation", ComparisonOperator.class),
                        enumOrNull(stmt, "number_counter_operation_value_type", ValueType.class), doubleOrNull(stmt, "number_counter_value"),
                        textOrNull(stmt, "number_counter_value_counter_name"), enumOrNull(stmt, "number_format_type", NumberFormatType.class),
                        textOrNull(stmt, "text_to_detect"), textOrNull(stmt, "text_alphabet")));
            }
        } finally {
            stmt.close();
        }
        return conditions;
    }

    /** The actions of the event, each with its intent extras, event toggles and split steps. */
    private List<ClickActionWrapper> readActions(Session session, long eventId) {
        ActionEntityLoader loader = ((io.github.beltevio.macrion.core.database.ScenarioDatabase) database).getStepDao();
        return (List<ClickActionWrapper>) new DatabaseTask(eventId, loader, (byte) 0).execute(session);
    }

    /**
     * The scenario list's relation of each scenario (key of eventsById) to its events, in priority
     * order: each key's list gets them (LambdaDispatcher kind 23).
     */
    public final void attachUsages(Session session, LongKeyedMap eventsById) {
        for (int i = 0; i < eventsById.size(); i++) {
            ((List) eventsById.valueAt(i)).addAll(readEvents(session, eventsById.keyAt(i)));
        }
    }

    /**
     * The scenario list's relation of each scenario (key of statsById) to its usage row
     * (scenario_usage_table): the row, or null while the scenario has none (LambdaDispatcher kind 23).
     */
    public final void attachStats(Session session, LongKeyedMap statsById) {
        for (int i = 0; i < statsById.size(); i++) {
            long scenarioId = statsById.keyAt(i);
            ScenarioStatsEntity usage = null;
            SqlStatement stmt = session.prepare("SELECT * FROM scenario_usage_table WHERE scenario_id = ? ORDER BY id");
            try {
                stmt.bindLong(1, scenarioId);
                if (stmt.step()) {
                    usage = new ScenarioStatsEntity(stmt.getLong(col(stmt, "id")), stmt.getLong(col(stmt, "scenario_id")),
                            stmt.getLong(col(stmt, "last_start_timestamp_ms")), stmt.getLong(col(stmt, "start_count")));
                }
            } finally {
                stmt.close();
            }
            statsById.put(scenarioId, usage);
        }
    }
}
