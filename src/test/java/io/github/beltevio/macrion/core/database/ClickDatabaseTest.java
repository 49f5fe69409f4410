package io.github.beltevio.macrion.core.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ActionEntity;
import unnamed.ActionEntityLoader;
import unnamed.ClickConditionType;
import unnamed.ComparisonOperator;
import unnamed.ConditionEntity;
import unnamed.ConditionType;
import unnamed.ControlPoint;
import unnamed.CountersEntity;
import unnamed.CurvePath;
import unnamed.DatabaseBuilders;
import unnamed.EventEntity;
import unnamed.EventEntityType;
import unnamed.EventToggleEntity;
import unnamed.EventType;
import unnamed.ExtraType;
import unnamed.IntentExtraEntity;
import unnamed.LongKeyMap;
import unnamed.MultiTableEntityInserter;
import unnamed.ScenarioEntity;
import unnamed.ScenarioFolderEntity;
import unnamed.SchemaMigration;
import unnamed.Session;
import unnamed.SplitActionItemEntity;
import unnamed.SqlStatement;
import unnamed.ToggleType;
import unnamed.ValueType;
import unnamed.Vector2;
import unnamed.nm2;

/**
 * The scenario database opened through ClickDatabase_Impl: a scenario with its events, conditions
 * and actions is written through the insert adapters and read back through the step DAO; the
 * schema's keys cascade; a file of the previous version is migrated and checked.
 */
@RunWith(RobolectricTestRunner.class)
public class ClickDatabaseTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private static ActionEntity click(long id, long eventId, int priority, Long conditionId) {
        return new ActionEntity(id, eventId, priority, "Tap", EventType.CLICK, ClickConditionType.ON_DETECTED_CONDITION, null, null, conditionId, 50L,
                3, -4, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 100L, null);
    }

    private static String text(Session session, String sql, long arg) {
        SqlStatement stmt = session.prepare(sql);
        try {
            stmt.bindLong(1, arg);
            return stmt.step() ? (stmt.isNull(0) ? null : stmt.getText(0)) : "no row";
        } finally {
            stmt.close();
        }
    }

    @Test
    public void scenarioIsWrittenAndReadBack() {
        ClickDatabase database = (ClickDatabase) DatabaseBuilders.databaseBuilder(context, ClickDatabase.class, "click_database").build();
        ActionEntityLoader steps = database.getStepDao();
        Session session = database.getSession();

        List<Long> ids = database.runInTransaction(db -> {
            long scenario = new MultiTableEntityInserter((byte) 11).insertAndReturnId(db, new ScenarioEntity(0, "Daily", 3, 0.5, true, false,
                    Arrays.asList(new ScenarioFolderEntity(1, "Start"))));
            long event = new MultiTableEntityInserter((byte) 10).insertAndReturnId(db, new EventEntity(0, scenario, "Find button", 1, 0, true,
                    EventEntityType.IMAGE_EVENT, true, 2000L, "Start"));
            long condition = new MultiTableEntityInserter((byte) 4).insertAndReturnId(db, new ConditionEntity(0, event, "Button", ConditionType.ON_IMAGE_DETECTED,
                    0, true, 0.0, "button.png", 0, 0, 100, 50, 4, 1, null, null, null, null, null, "taps", ComparisonOperator.GREATER_OR_EQUALS,
                    ValueType.NUMBER, 2.0, null, null, null, null, null, null, null, null, null, null, null));
            long action = steps.keySetView.insertAndReturnId(db, click(0, event, 0, condition));
            long swipe = steps.keySetView.insertAndReturnId(db, new ActionEntity(0, event, 1, "Drag", EventType.SWIPE, null, null, null, null, null, null, null,
                    0, 0, 300, 400, 500L, new CurvePath(Arrays.asList(new ControlPoint(new Vector2(0f, 0f), null, new Vector2(100f, 0f)),
                    new ControlPoint(new Vector2(300f, 400f), null, null))), null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null));
            steps.valueCollectionView.process(db, Arrays.asList(new IntentExtraEntity(0, action, ExtraType.INTEGER, "count", "3"),
                    new IntentExtraEntity(0, action, ExtraType.STRING, "mode", "fast")));
            steps.entrySetView.insertAndReturnId(db, new EventToggleEntity(0, action, ToggleType.TOGGLE, event));
            steps.mutableKeyView.insertAndReturnId(db, new SplitActionItemEntity(0, swipe, "part", ClickConditionType.USER_SELECTED, null, null, null, 0,
                    EventType.PAUSE, null, null, null, null, 200L, null, 150L, null));
            new MultiTableEntityInserter((byte) 5).insertAndReturnId(db, new CountersEntity("taps", scenario, 1.0));
            return Arrays.asList(scenario, event, condition, action, swipe);
        });
        long scenario = ids.get(0);
        long event = ids.get(1);
        long condition = ids.get(2);
        long action = ids.get(3);
        long swipe = ids.get(4);

        assertEquals("[{\"id\":1,\"name\":\"Start\"}]", text(session, "SELECT folders FROM scenario_table WHERE id = ?", scenario));
        assertEquals("IMAGE_EVENT", text(session, "SELECT type FROM event_table WHERE id = ?", event));
        assertEquals("GREATER_OR_EQUALS", text(session, "SELECT counter_comparison_operation FROM condition_table WHERE id = ?", condition));
        assertEquals("ON_DETECTED_CONDITION", text(session, "SELECT clickPositionType FROM action_table WHERE id = ?", action));

        // The step DAO reads the rows of each action into the list under its id.
        LongKeyMap extras = new LongKeyMap();
        extras.put(action, new ArrayList<>());
        extras.put(swipe, new ArrayList<>());
        LongKeyMap toggles = new LongKeyMap();
        toggles.put(action, new ArrayList<>());
        LongKeyMap splits = new LongKeyMap();
        splits.put(swipe, new ArrayList<>());
        database.runInTransaction(db -> {
            steps.loadIntentExtras(db, extras);
            steps.loadToggleEvents(db, toggles);
            steps.loadSplitActionItems(db, splits);
            return null;
        });
        List<IntentExtraEntity> actionExtras = (List<IntentExtraEntity>) extras.get(action);
        assertEquals(2, actionExtras.size());
        assertEquals(ExtraType.INTEGER, actionExtras.get(0).type);
        assertEquals("fast", actionExtras.get(1).value);
        assertTrue(((List<?>) extras.get(swipe)).isEmpty());
        assertEquals(ToggleType.TOGGLE, ((List<EventToggleEntity>) toggles.get(action)).get(0).toggleType);
        SplitActionItemEntity split = ((List<SplitActionItemEntity>) splits.get(swipe)).get(0);
        assertEquals(EventType.PAUSE, split.type);
        assertEquals(150L, split.startOffset);

        // Deleting the condition clears the click's link; deleting the scenario takes everything.
        ExceptionHelperRun.run(session, "DELETE FROM condition_table WHERE id = ?", condition);
        assertNull(text(session, "SELECT clickOnConditionId FROM action_table WHERE id = ?", action));
        ExceptionHelperRun.run(session, "DELETE FROM scenario_table WHERE id = ?", scenario);
        for (String table : new String[]{"event_table", "action_table", "intent_extra_table", "event_toggle_table", "split_action_item_table", "counters_table"}) {
            SqlStatement count = session.prepare("SELECT COUNT(*) FROM " + table);
            count.step();
            assertEquals(table, 0L, count.getLong(0));
            count.close();
        }
        database.close();
    }

    /** Runs one statement with one value. */
    private static final class ExceptionHelperRun {
        static void run(Session session, String sql, long arg) {
            SqlStatement stmt = session.prepare(sql);
            try {
                stmt.bindLong(1, arg);
                stmt.step();
            } finally {
                stmt.close();
            }
        }
    }

    @Test
    public void previousVersionIsMigratedAndChecked() {
        // A version 33 file: the current schema without split_action_item_table.
        ClickDatabase current = (ClickDatabase) DatabaseBuilders.databaseBuilder(context, ClickDatabase.class, "old_click").build();
        current.getSession();
        current.close();
        SQLiteDatabase file = SQLiteDatabase.openDatabase(context.getDatabasePath("old_click").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        file.execSQL("DROP TABLE split_action_item_table");
        file.setVersion(33);
        file.close();

        ClickDatabase_Impl missing = new ClickDatabase_Impl();
        missing.init(context, "old_click", Collections.singletonList(new SchemaMigration(33, 34) {
            @Override
            public void migrate2(nm2 database) {
                database.execSQL("CREATE TABLE IF NOT EXISTS `split_action_item_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `action_id` INTEGER NOT NULL, `name` TEXT, `priority` INTEGER NOT NULL, `type` TEXT NOT NULL, `start_offset` INTEGER NOT NULL)");
            }
        }), false);
        try {
            missing.getSession();
            fail("a migration that misses columns passed the check");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().startsWith(
                    "Migration didn't properly handle: split_action_item_table(io.github.beltevio.macrion.core.database.entity.SplitActionItemEntity)"));
        }

        ClickDatabase_Impl migrated = new ClickDatabase_Impl();
        migrated.init(context, "old_click", Collections.singletonList(new SchemaMigration(33, 34) {
            @Override
            public void migrate2(nm2 database) {
                database.execSQL("CREATE TABLE IF NOT EXISTS `split_action_item_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `action_id` INTEGER NOT NULL, `name` TEXT, `click_position_type` TEXT, `click_on_condition_id` INTEGER, `click_offset_x` INTEGER, `click_offset_y` INTEGER, `priority` INTEGER NOT NULL, `type` TEXT NOT NULL, `from_x` INTEGER, `from_y` INTEGER, `to_x` INTEGER, `to_y` INTEGER, `duration` INTEGER, `swipe_path` TEXT, `start_offset` INTEGER NOT NULL, `wait_after_ms` INTEGER, FOREIGN KEY(`action_id`) REFERENCES `action_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_split_action_item_table_action_id` ON `split_action_item_table` (`action_id`)");
            }
        }), false);
        assertEquals("a02b075b44f0984cbdabc149761953ab", text(migrated.getSession(), "SELECT identity_hash FROM room_master_table WHERE id = ?", 42));
        migrated.close();
    }
}
