package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.Json;

/**
 * A DAO of the scenario database, bound to the database it was made for. It reads a scenario with
 * its events (each with its actions and conditions) and its counters.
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

    private static List<ConditionEntity> readConditions(Session session, long eventId) {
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
        List<ActionEntity> actions = new ArrayList<>();
        SqlStatement stmt = session.prepare("SELECT * FROM action_table WHERE eventId=? ORDER BY priority");
        try {
            stmt.bindLong(1, eventId);
            while (stmt.step()) {
                String clickPositionType = textOrNull(stmt, "clickPositionType");
                String toggleAllType = textOrNull(stmt, "toggle_all_type");
                String counterOperation = textOrNull(stmt, "counter_operation");
                String valueType = textOrNull(stmt, "counter_operation_value_type");
                String systemActionType = textOrNull(stmt, "system_action_type");
                actions.add(new ActionEntity(stmt.getLong(col(stmt, "id")), stmt.getLong(col(stmt, "eventId")), (int) stmt.getLong(col(stmt, "priority")),
                        stmt.getText(col(stmt, "name")), ActionEntityLoader.toEventType(stmt.getText(col(stmt, "type"))),
                        clickPositionType == null ? null : ActionEntityLoader.toClickPositionType(clickPositionType),
                        intOrNull(stmt, "x"), intOrNull(stmt, "y"), longOrNull(stmt, "clickOnConditionId"), longOrNull(stmt, "pressDuration"),
                        intOrNull(stmt, "clickOffsetX"), intOrNull(stmt, "clickOffsetY"), intOrNull(stmt, "fromX"), intOrNull(stmt, "fromY"),
                        intOrNull(stmt, "toX"), intOrNull(stmt, "toY"), longOrNull(stmt, "swipeDuration"),
                        BuilderHolder.toCurvePath(textOrNull(stmt, "swipe_path")), longOrNull(stmt, "pauseDuration"),
                        boolOrNull(stmt, "isAdvanced"), boolOrNull(stmt, "isBroadcast"), textOrNull(stmt, "intent_action"),
                        textOrNull(stmt, "component_name"), intOrNull(stmt, "flags"), boolOrNull(stmt, "toggle_all"),
                        toggleAllType == null ? null : ActionEntityLoader.toToggleAllType(toggleAllType), textOrNull(stmt, "counter_name"),
                        counterOperation == null ? null : ActionEntityLoader.toCounterOperation(counterOperation),
                        valueType == null ? null : ActionEntityLoader.toValueType(valueType), doubleOrNull(stmt, "counter_operation_value"),
                        textOrNull(stmt, "counter_operation_counter_name"), textOrNull(stmt, "notification_message_text"),
                        intOrNull(stmt, "notification_importance"),
                        systemActionType == null ? null : ActionEntityLoader.toSystemActionType(systemActionType),
                        textOrNull(stmt, "text_value"), boolOrNull(stmt, "text_validate_input"), textOrNull(stmt, "external_action_name"),
                        textOrNull(stmt, "sound_uri"), textOrNull(stmt, "sound_title"), textOrNull(stmt, "screenshot_folder_uri"),
                        textOrNull(stmt, "screenshot_folder_name"), longOrNull(stmt, "wait_before_ms"), longOrNull(stmt, "wait_after_ms")));
            }
        } finally {
            stmt.close();
        }
        LongKeyMap extras = new LongKeyMap();
        LongKeyMap toggles = new LongKeyMap();
        LongKeyMap splits = new LongKeyMap();
        for (ActionEntity action : actions) {
            extras.put(action.id, new ArrayList<>());
            toggles.put(action.id, new ArrayList<>());
            splits.put(action.id, new ArrayList<>());
        }
        loader.loadIntentExtras(session, extras);
        loader.loadToggleEvents(session, toggles);
        loader.loadSplitActionItems(session, splits);
        List<ClickActionWrapper> wrappers = new ArrayList<>();
        for (ActionEntity action : actions) {
            wrappers.add(new ClickActionWrapper(action, (List) extras.get(action.id), (List) toggles.get(action.id), (List) splits.get(action.id)));
        }
        return wrappers;
    }
}
