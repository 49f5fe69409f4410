package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.github.beltevio.macrion.core.dumb.data.database.DumbDatabase;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A dumb scenario is read back through the dumb DAO with its actions, its stats row and its
 * action groups, each group with its split steps by priority; deleting the scenario takes all of
 * them.
 */
@RunWith(RobolectricTestRunner.class)
public class DumbScenarioReadTest {

    /** The dumb database on the dumb schema as the first commit creates it (RoomSchemaDelegate). */
    static final class DumbTestDatabase extends DumbDatabase {
        private ConditionsRepository dao;

        @Override
        protected RoomOpenDelegate createOpenDelegate() {
            return new RoomOpenDelegate("dumb", 6, "dumb") {
                @Override
                public void createAllTables(Session db) {
                    ExceptionHelper.runWithResource(db, "CREATE TABLE IF NOT EXISTS `dumb_scenario_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `repeat_count` INTEGER NOT NULL, `is_repeat_infinite` INTEGER NOT NULL, `max_duration_minutes` INTEGER NOT NULL, `is_duration_infinite` INTEGER NOT NULL, `randomize` INTEGER NOT NULL)");
                    ExceptionHelper.runWithResource(db, "CREATE TABLE IF NOT EXISTS `dumb_action_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dumb_scenario_id` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `repeat_count` INTEGER, `is_repeat_infinite` INTEGER, `repeat_delay` INTEGER, `press_duration` INTEGER, `x` INTEGER, `y` INTEGER, `swipe_duration` INTEGER, `fromX` INTEGER, `fromY` INTEGER, `toX` INTEGER, `toY` INTEGER, `swipe_path` TEXT, `pause_duration` INTEGER, `wait_before_ms` INTEGER, `wait_after_ms` INTEGER, FOREIGN KEY(`dumb_scenario_id`) REFERENCES `dumb_scenario_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                    ExceptionHelper.runWithResource(db, "CREATE TABLE IF NOT EXISTS `dumb_scenario_stats_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dumb_scenario_id` INTEGER NOT NULL, `last_start_timestamp_ms` INTEGER NOT NULL, `start_count` INTEGER NOT NULL, FOREIGN KEY(`dumb_scenario_id`) REFERENCES `dumb_scenario_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                    ExceptionHelper.runWithResource(db, "CREATE TABLE IF NOT EXISTS `dumb_split_action_item_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `action_id` INTEGER NOT NULL, `name` TEXT, `repeat_count` INTEGER NOT NULL DEFAULT 1, `is_repeat_infinite` INTEGER NOT NULL DEFAULT 0, `repeat_delay_ms` INTEGER NOT NULL DEFAULT 0, `priority` INTEGER NOT NULL, `type` TEXT NOT NULL, `from_x` INTEGER, `from_y` INTEGER, `to_x` INTEGER, `to_y` INTEGER, `duration` INTEGER, `swipe_path` TEXT, `start_offset` INTEGER NOT NULL, `wait_after_ms` INTEGER, FOREIGN KEY(`action_id`) REFERENCES `dumb_action_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                }

                @Override
                public void dropAllTables(Session db) {
                }

                @Override
                public void onCreate(Session db) {
                }

                @Override
                public void onOpen(Session db) {
                    ExceptionHelper.runWithResource(db, "PRAGMA foreign_keys = ON");
                    onOpenConnection(db);
                }

                @Override
                public void onPreMigrate(Session db) {
                }

                @Override
                public void onPostMigrate(Session db) {
                }

                @Override
                public ValidationResult validateMigration(Session db) {
                    return new ValidationResult(true, null);
                }
            };
        }

        @Override
        public ConditionsRepository getDumbDao() {
            if (dao == null) {
                dao = new ConditionsRepository(this);
            }
            return dao;
        }
    }

    private static void run(Session session, String sql, Object... args) {
        session.database.execSQL(sql, args);
    }

    @Test
    public void scenarioComesBackWithActionsStatsAndSplitSteps() {
        DumbTestDatabase database = new DumbTestDatabase();
        database.init(RuntimeEnvironment.getApplication(), "dumb_read.db", Collections.<SchemaMigration>emptyList(), false);
        Session session = database.getSession();
        run(session, "INSERT INTO dumb_scenario_table VALUES (?, ?, ?, ?, ?, ?, ?)", 1, "Farm", 5, 0, 10, 1, 1);
        run(session, "INSERT INTO dumb_scenario_table VALUES (?, ?, ?, ?, ?, ?, ?)", 2, "Other", 1, 1, 1, 0, 0);
        run(session, "INSERT INTO dumb_action_table (id, dumb_scenario_id, priority, name, type, press_duration, x, y) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", 10, 1, 0, "Tap", "CLICK", 50, 100, 200);
        run(session, "INSERT INTO dumb_action_table (id, dumb_scenario_id, priority, name, type, swipe_duration, fromX, fromY, toX, toY, swipe_path) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                11, 1, 1, "Drag", "SWIPE", 300, 0, 0, 50, 60, "[{\"x\":0,\"y\":0},{\"x\":20,\"y\":40},{\"x\":50,\"y\":60}]");
        run(session, "INSERT INTO dumb_action_table (id, dumb_scenario_id, priority, name, type) VALUES (?, ?, ?, ?, ?)", 20, 2, 0, "Elsewhere", "PAUSE");
        run(session, "INSERT INTO dumb_scenario_stats_table VALUES (?, ?, ?, ?)", 1, 1, 1700000000000L, 3);
        run(session, "INSERT INTO dumb_split_action_item_table (id, action_id, priority, type, start_offset) VALUES (?, ?, ?, ?, ?)", 101, 11, 2, "PAUSE", 400);
        run(session, "INSERT INTO dumb_split_action_item_table (id, action_id, name, priority, type, start_offset) VALUES (?, ?, ?, ?, ?, ?)", 100, 11, "first", 1, "CLICK", 0);

        DumbScenarioWithActions read = database.getDumbDao().getScenarioWithActions(1);
        assertEquals(new DumbScenarioEntity(1, "Farm", 5, false, 10, true, true), read.scenario);
        List<DumbActionEntity> actions = (List<DumbActionEntity>) read.actions;
        assertEquals(2, actions.size());
        assertEquals(ActionType.CLICK, actions.get(0).type);
        assertEquals(Long.valueOf(50), actions.get(0).pressDuration);
        assertNull(actions.get(0).swipePath);
        assertEquals(ActionType.SWIPE, actions.get(1).type);
        assertTrue(actions.get(1).swipePath.isCurved());
        assertEquals(new DumbScenarioStatsEntity(1, 1, 1700000000000L, 3), read.options);

        List<DumbActionGroup> groups = (List<DumbActionGroup>) read.actionGroups;
        assertEquals(2, groups.size());
        DumbActionGroup drag = groups.get(1);
        assertEquals(actions.get(1), drag.action);
        // Split steps come by priority, and the table's defaults fill what the insert left out.
        assertEquals(100L, drag.items.get(0).id);
        assertEquals(1, drag.items.get(0).repeatCount);
        assertEquals(101L, drag.items.get(1).id);
        assertEquals(400L, drag.items.get(1).startOffset);
        assertTrue(groups.get(0).items.isEmpty());

        assertNull(database.getDumbDao().getScenarioWithActions(3));
        assertNull(database.getDumbDao().getScenarioWithActions(2).options);

        // Deleting a dumb scenario deletes its actions, their split steps and its stats.
        run(session, "DELETE FROM dumb_scenario_table WHERE id = ?", 1);
        SqlStatement left = session.prepare("SELECT (SELECT COUNT(*) FROM dumb_action_table), (SELECT COUNT(*) FROM dumb_split_action_item_table), (SELECT COUNT(*) FROM dumb_scenario_stats_table)");
        assertTrue(left.step());
        assertEquals(1L, left.getLong(0));
        assertEquals(0L, left.getLong(1));
        assertEquals(0L, left.getLong(2));
        left.close();
        database.close();
    }
}
