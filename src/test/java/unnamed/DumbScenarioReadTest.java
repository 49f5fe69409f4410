package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.github.beltevio.macrion.core.dumb.data.database.DumbDatabase;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The dumb database opened through DumbDatabase_Impl: a dumb scenario is read back through the dumb DAO with its actions, its stats row and its
 * action groups, each group with its split steps by priority; deleting the scenario takes all of
 * them.
 */
@RunWith(RobolectricTestRunner.class)
public class DumbScenarioReadTest {

    private static void run(Session session, String sql, Object... args) {
        session.database.execSQL(sql, args);
    }

    @Test
    public void scenarioComesBackWithActionsStatsAndSplitSteps() {
        DumbDatabase database = (DumbDatabase) DatabaseBuilders.databaseBuilder(RuntimeEnvironment.getApplication(), DumbDatabase.class, "dumb_database").build();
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
