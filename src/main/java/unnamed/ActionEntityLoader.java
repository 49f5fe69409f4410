/*
 * Reads an action's child rows (toggle events, intent extras and split-action items) from SQL
 * tables into per-action lists, and converts the enum columns between their stored text and enum
 * values. Each load method takes a map from action id to a list the caller has already created.
 * Rows are matched back through their action_id column and appended to that list. Maps with more
 * than 999 keys are passed to AppUtils.copyMapInBatches with a SwitchingConsumer bound to this
 * loader instead of being queried in one statement, so the single-statement path binds at most 999
 * keys. The inserter and reader fields are built once in the constructor and exposed as final
 * fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ActionEntityLoader {

    /**
     * Database holder passed in at construction; the code shown here only stores it.
     */
    public final RoomDatabaseHolder database;

    /**
     * The four inserters share this loader and differ only by their kind byte, 0 to 3.
     */
    public final MultiTableEntityInserter keySetView;

    public final MultiTableEntityInserter valueCollectionView;

    public final MultiTableEntityInserter entrySetView;

    public final MultiTableEntityInserter mutableKeyView;

    /**
     * The first four readers are built from a kind byte alone (3 to 6); the four from
     * toggleEventReader on also receive this loader (kinds 7, 0, 1, 2).
     */
    public final EntityReader emptyReader;

    public final EntityReader countReader;

    public final EntityReader offsetReader;

    public final EntityReader indexReader;

    public final EntityReader toggleEventReader;

    public final EntityReader intentExtraReader;

    public final EntityReader splitItemReader;

    public final EntityReader actionReader;

    /**
     * Every inserter and reader is built eagerly with this passed in before construction finishes,
     * so at that moment they see a loader whose later fields are still null.
     */
    public ActionEntityLoader(RoomDatabaseHolder database) {
        this.database = database;
        this.keySetView = new MultiTableEntityInserter(this, (byte) 0);
        this.valueCollectionView = new MultiTableEntityInserter(this, (byte) 1);
        this.entrySetView = new MultiTableEntityInserter(this, (byte) 2);
        this.mutableKeyView = new MultiTableEntityInserter(this, (byte) 3);
        this.emptyReader = new EntityReader((byte) 3);
        this.countReader = new EntityReader((byte) 4);
        this.offsetReader = new EntityReader((byte) 5);
        this.indexReader = new EntityReader((byte) 6);
        this.toggleEventReader = new EntityReader(this, (byte) 7);
        this.intentExtraReader = new EntityReader(this, (byte) 0);
        this.splitItemReader = new EntityReader(this, (byte) 1);
        this.actionReader = new EntityReader(this, (byte) 2);
    }

    /**
     * Maps each EventType to its stored text and is the exact inverse of parseActionType. An
     * unlisted constant reaches Errors.unexpected() and, if that call returns, the method returns
     * null. A null argument throws NullPointerException when the switch reads it.
     */
    public static String actionTypeToString(EventType value) {
        String stringToReturn;
        switch (value) {
            case CLICK:
                stringToReturn = "CLICK";
                break;
            case SWIPE:
                stringToReturn = "SWIPE";
                break;
            case PAUSE:
                stringToReturn = "PAUSE";
                break;
            case INTENT:
                stringToReturn = "INTENT";
                break;
            case TOGGLE_EVENT:
                stringToReturn = "TOGGLE_EVENT";
                break;
            case CHANGE_COUNTER:
                stringToReturn = "CHANGE_COUNTER";
                break;
            case NOTIFICATION:
                stringToReturn = "NOTIFICATION";
                break;
            case SYSTEM:
                stringToReturn = "SYSTEM";
                break;
            case TEXT:
                stringToReturn = "TEXT";
                break;
            case EXTERNAL_ACTION:
                stringToReturn = "EXTERNAL_ACTION";
                break;
            case PLAY_SOUND:
                stringToReturn = "PLAY_SOUND";
                break;
            case CAPTURE_SCREENSHOT:
                stringToReturn = "CAPTURE_SCREENSHOT";
                break;
            case SPLIT_ACTION:
                stringToReturn = "SPLIT_ACTION";
                break;
            default:
                Errors.unexpected();
                stringToReturn = null;
                break;
        }
        return stringToReturn;
    }

    /**
     * Inverse of actionTypeToString. Matching is exact and case-sensitive, so "click" goes to the
     * default branch, which calls Errors.fail with the offending text and returns null only if
     * that call returns. Switching on a null string throws NullPointerException before any case is
     * tried.
     */
    public static EventType parseActionType(String value) {
        switch (value) {
            case "CLICK": {
                return EventType.CLICK;
            }
            case "SWIPE": {
                return EventType.SWIPE;
            }
            case "PAUSE": {
                return EventType.PAUSE;
            }
            case "INTENT": {
                return EventType.INTENT;
            }
            case "TOGGLE_EVENT": {
                return EventType.TOGGLE_EVENT;
            }
            case "CHANGE_COUNTER": {
                return EventType.CHANGE_COUNTER;
            }
            case "NOTIFICATION": {
                return EventType.NOTIFICATION;
            }
            case "SYSTEM": {
                return EventType.SYSTEM;
            }
            case "TEXT": {
                return EventType.TEXT;
            }
            case "EXTERNAL_ACTION": {
                return EventType.EXTERNAL_ACTION;
            }
            case "PLAY_SOUND": {
                return EventType.PLAY_SOUND;
            }
            case "CAPTURE_SCREENSHOT": {
                return EventType.CAPTURE_SCREENSHOT;
            }
            case "SPLIT_ACTION": {
                return EventType.SPLIT_ACTION;
            }
            default: {
                Errors.fail("Can't convert value to enum, unknown value: ".concat(value));
                return null;
            }
        }
    }

    /**
     * Only ADD, MINUS and SET are accepted; any other text, or null, is handled as in
     * parseActionType.
     */
    public static UpdateAction parseCounterOperation(String value) {
        switch (value) {
            case "ADD": {
                return UpdateAction.ADD;
            }
            case "MINUS": {
                return UpdateAction.MINUS;
            }
            case "SET": {
                return UpdateAction.SET;
            }
            default: {
                Errors.fail("Can't convert value to enum, unknown value: ".concat(value));
                return null;
            }
        }
    }

    /**
     * Writes a ClickConditionType as the text that parseConditionType reads back.
     */
    public static String conditionTypeToString(ClickConditionType value) {
        String stringToReturn;
        switch (value) {
            case USER_SELECTED:
                stringToReturn = "USER_SELECTED";
                break;
            case ON_DETECTED_CONDITION:
                stringToReturn = "ON_DETECTED_CONDITION";
                break;
            default:
                Errors.unexpected();
                stringToReturn = null;
                break;
        }
        return stringToReturn;
    }

    /**
     * Uses Objects.equals instead of a string switch, so a null value does not throw here but
     * falls through to Errors.fail, with StringFormats.concat building the message.
     */
    public static ClickConditionType parseConditionType(String value) {
        if (Objects.equals(value, "USER_SELECTED")) {
            return ClickConditionType.USER_SELECTED;
        }
        if (Objects.equals(value, "ON_DETECTED_CONDITION")) {
            return ClickConditionType.ON_DETECTED_CONDITION;
        }
        Errors.fail(StringFormats.concat("Can't convert value to enum, unknown value: ", value));
        return null;
    }

    /**
     * Uses the same null-tolerant matching as parseConditionType, for NUMBER and COUNTER only.
     */
    public static ValueType parseValueType(String value) {
        if (Objects.equals(value, "NUMBER")) {
            return ValueType.NUMBER;
        }
        if (Objects.equals(value, "COUNTER")) {
            return ValueType.COUNTER;
        }
        Errors.fail(StringFormats.concat("Can't convert value to enum, unknown value: ", value));
        return null;
    }

    /**
     * Inverse of parseToggleType, which reads the toggle_type column in loadToggleEvents.
     */
    public static String toggleTypeToString(ToggleType value) {
        String stringToReturn;
        switch (value) {
            case ENABLE:
                stringToReturn = "ENABLE";
                break;
            case DISABLE:
                stringToReturn = "DISABLE";
                break;
            case TOGGLE:
                stringToReturn = "TOGGLE";
                break;
            default:
                Errors.unexpected();
                stringToReturn = null;
                break;
        }
        return stringToReturn;
    }

    public static ToggleType parseToggleType(String value) {
        switch (value) {
            case "ENABLE": {
                return ToggleType.ENABLE;
            }
            case "DISABLE": {
                return ToggleType.DISABLE;
            }
            case "TOGGLE": {
                return ToggleType.TOGGLE;
            }
            default: {
                Errors.fail("Can't convert value to enum, unknown value: ".concat(value));
                return null;
            }
        }
    }

    /**
     * Inverse of parseExtraType; the eight names are the ones accepted back from the
     * intent_extra_table type column.
     */
    public static String extraTypeToString(ExtraType value) {
        String stringToReturn;
        switch (value) {
            case BOOLEAN:
                stringToReturn = "BOOLEAN";
                break;
            case BYTE:
                stringToReturn = "BYTE";
                break;
            case CHAR:
                stringToReturn = "CHAR";
                break;
            case DOUBLE:
                stringToReturn = "DOUBLE";
                break;
            case INTEGER:
                stringToReturn = "INTEGER";
                break;
            case FLOAT:
                stringToReturn = "FLOAT";
                break;
            case SHORT:
                stringToReturn = "SHORT";
                break;
            case STRING:
                stringToReturn = "STRING";
                break;
            default:
                Errors.unexpected();
                stringToReturn = null;
                break;
        }
        return stringToReturn;
    }

    public static ExtraType parseExtraType(String value) {
        switch (value) {
            case "BOOLEAN": {
                return ExtraType.BOOLEAN;
            }
            case "BYTE": {
                return ExtraType.BYTE;
            }
            case "CHAR": {
                return ExtraType.CHAR;
            }
            case "DOUBLE": {
                return ExtraType.DOUBLE;
            }
            case "INTEGER": {
                return ExtraType.INTEGER;
            }
            case "FLOAT": {
                return ExtraType.FLOAT;
            }
            case "SHORT": {
                return ExtraType.SHORT;
            }
            case "STRING": {
                return ExtraType.STRING;
            }
            default: {
                Errors.fail("Can't convert value to enum, unknown value: ".concat(value));
                return null;
            }
        }
    }

    /**
     * Only BACK, HOME and RECENT_APPS map to constants, and this class has no matching to-string
     * method for them.
     */
    public static SystemActionType parseSystemActionType(String value) {
        switch (value) {
            case "BACK": {
                return SystemActionType.BACK;
            }
            case "HOME": {
                return SystemActionType.HOME;
            }
            case "RECENT_APPS": {
                return SystemActionType.RECENT_APPS;
            }
            default: {
                Errors.fail("Can't convert value to enum, unknown value: ".concat(value));
                return null;
            }
        }
    }

    /**
     * The to... methods are plain aliases of the parse methods above, so unknown and null input
     * behave exactly as in those methods.
     */
    public static EventType toEventType(String value) {
        return parseActionType(value);
    }

    public static ClickConditionType toClickPositionType(String value) {
        return parseConditionType(value);
    }

    public static ToggleType toToggleAllType(String value) {
        return parseToggleType(value);
    }

    public static UpdateAction toCounterOperation(String value) {
        return parseCounterOperation(value);
    }

    public static ValueType toValueType(String value) {
        return parseValueType(value);
    }

    public static SystemActionType toSystemActionType(String value) {
        return parseSystemActionType(value);
    }

    /**
     * Fills each action's list with its event_toggle_table rows. Keys with no rows keep their list
     * unchanged, and rows whose action_id has no list in the map are skipped. The map must
     * therefore already hold a list for every key that should be filled.
     */
    public final void loadToggleEvents(Session connection, LongKeyMap map) {
        if (map.isEmpty()) {
            return;
        }
        // With more than 999 keys, the map goes in batches to copyMapInBatches with a
        // SwitchingConsumer of kind 2 and nothing is queried here; with 999 or fewer, one
        // statement is used.
        if (map.size2() > 999) {
            AppUtils.copyMapInBatches(map, true, new SwitchingConsumer(this, connection, (byte) 2));
            return;
        }
        // Builds the IN list with one placeholder per key, closed by the ")" suffix.
        QueryStatement stmt = StringFormats.prepareWithPlaceholders(map,
                StringFormats.builderOf("SELECT `id`,`action_id`,`toggle_type`,`toggle_event_id` FROM `event_toggle_table` WHERE `action_id` IN ("),
                ")", connection);
        int keysSize = map.size2();
        // Bind positions start at 1, and each bindKey call's return value is used as the position
        // for the next key.
        int argIndex = 1;
        for (int i = 0; i < keysSize; i++) {
            argIndex = StringFormats.bindKey(map, i, stmt, argIndex, argIndex, 1);
        }
        try {
            // The action_id column is looked up by name only to find the map key; the entity
            // itself is read from fixed positions 0 to 3 in SELECT order. If the column is not
            // found, no rows are read, but the finally block still closes the statement.
            int columnKeyIndex = StatementColumns.columnIndexOf(stmt, "action_id");
            if (columnKeyIndex == -1) {
                return;
            }
            while (stmt.step()) {
                // This is an unchecked cast: the map's values are taken to be lists of
                // EventToggleEntity.
                List<EventToggleEntity> collection = (List) map.get(stmt.getLong(columnKeyIndex));
                if (collection != null) {
                    EventToggleEntity item = new EventToggleEntity(stmt.getLong(0), stmt.getLong(1), ActionEntityLoader.parseToggleType(stmt.getText(2)), stmt.getLong(3));
                    collection.add(item);
                }
            }
        } finally {
            stmt.close();
        }
    }

    /**
     * Follows the same flow as loadToggleEvents for intent_extra_table, batching with
     * SwitchingConsumer kind 0. The type, key and value columns are read as non-null text, and
     * type is converted by parseExtraType.
     */
    public final void loadIntentExtras(Session connection, LongKeyMap map) {
        if (map.isEmpty()) {
            return;
        }
        if (map.size2() > 999) {
            AppUtils.copyMapInBatches(map, true, new SwitchingConsumer(this, connection, (byte) 0));
            return;
        }
        QueryStatement stmt = StringFormats.prepareWithPlaceholders(map,
                StringFormats.builderOf("SELECT `id`,`action_id`,`type`,`key`,`value` FROM `intent_extra_table` WHERE `action_id` IN ("),
                ")", connection);
        int keysSize = map.size2();
        int argIndex = 1;
        for (int i = 0; i < keysSize; i++) {
            argIndex = StringFormats.bindKey(map, i, stmt, argIndex, argIndex, 1);
        }
        try {
            int columnKeyIndex = StatementColumns.columnIndexOf(stmt, "action_id");
            if (columnKeyIndex == -1) {
                return;
            }
            while (stmt.step()) {
                List<IntentExtraEntity> collection = (List) map.get(stmt.getLong(columnKeyIndex));
                if (collection != null) {
                    IntentExtraEntity item = new IntentExtraEntity(stmt.getLong(0), stmt.getLong(1), ActionEntityLoader.parseExtraType(stmt.getText(2)), stmt.getText(3), stmt.getText(4));
                    collection.add(item);
                }
            }
        } finally {
            stmt.close();
        }
    }

    /**
     * Follows the same flow for split_action_item_table, batching with SwitchingConsumer kind 1.
     */
    public final void loadSplitActionItems(Session connection, LongKeyMap map) {
        if (map.isEmpty()) {
            return;
        }
        if (map.size2() > 999) {
            AppUtils.copyMapInBatches(map, true, new SwitchingConsumer(this, connection, (byte) 1));
            return;
        }
        QueryStatement stmt = StringFormats.prepareWithPlaceholders(map,
                StringFormats.builderOf("SELECT `id`,`action_id`,`name`,`click_position_type`,`click_on_condition_id`,`click_offset_x`,`click_offset_y`,`priority`,`type`,`from_x`,`from_y`,`to_x`,`to_y`,`duration`,`swipe_path`,`start_offset`,`wait_after_ms` FROM `split_action_item_table` WHERE `action_id` IN ("),
                ")", connection);
        int keysSize = map.size2();
        int argIndex = 1;
        for (int i = 0; i < keysSize; i++) {
            argIndex = StringFormats.bindKey(map, i, stmt, argIndex, argIndex, 1);
        }
        try {
            int columnKeyIndex = StatementColumns.columnIndexOf(stmt, "action_id");
            if (columnKeyIndex == -1) {
                return;
            }
            while (stmt.step()) {
                List<SplitActionItemEntity> collection = (List) map.get(stmt.getLong(columnKeyIndex));
                if (collection != null) {
                    // Nullable columns are checked with isNull first, so SQL NULL becomes a Java
                    // null rather than 0. Integer columns are read as long and narrowed with an
                    // int cast, which keeps only the low 32 bits. Priority (7), type (8) and
                    // start_offset (15) are read without a null check, and swipe_path is passed to
                    // BuilderHolder.toSwipePath even when it is null.
                    SplitActionItemEntity item = new SplitActionItemEntity(stmt.getLong(0), stmt.getLong(1), stmt.isNull(2) ? null : stmt.getText(2), stmt.isNull(3) ? null : ActionEntityLoader.parseConditionType(stmt.getText(3)), stmt.isNull(4) ? null : stmt.getLong(4), stmt.isNull(5) ? null : (int) stmt.getLong(5), stmt.isNull(6) ? null : (int) stmt.getLong(6), (int) stmt.getLong(7), ActionEntityLoader.parseActionType(stmt.getText(8)), stmt.isNull(9) ? null : (int) stmt.getLong(9), stmt.isNull(10) ? null : (int) stmt.getLong(10), stmt.isNull(11) ? null : (int) stmt.getLong(11), stmt.isNull(12) ? null : (int) stmt.getLong(12), stmt.isNull(13) ? null : stmt.getLong(13), BuilderHolder.toSwipePath(stmt.isNull(14) ? null : stmt.getText(14)), stmt.getLong(15), stmt.isNull(16) ? null : stmt.getLong(16));
                    collection.add(item);
                }
            }
        } finally {
            stmt.close();
        }
    }
}
