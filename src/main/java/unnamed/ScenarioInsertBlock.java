package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A write of the scenario DAO, run on a connection of its database. Kind 0 inserts entity (a
 * ScenarioEntity, with its folders) into scenario_table and gives the new row id. Kind 1 updates
 * the scenario row of entity's id: its name, detection quality, compute rate, randomize and keep
 * screen on flags (its folders stay), and gives the number of rows changed.
 */
public final class ScenarioInsertBlock implements Function1<Session, Object> {
    public final MacroDao dao;
    public final Object entity;
    public final int kind;

    public ScenarioInsertBlock(MacroDao dao, Object entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Session session) {
        if (this.kind == 1) {
            return update(session, (ScenarioEntity) this.entity);
        }
        return new MultiTableEntityInserter((byte) 11).insertAndReturnId(session, entity);
    }

    private static Object update(Session session, ScenarioEntity scenario) {
        SqlStatement stmt = session.prepare("UPDATE scenario_table SET name = ?, detection_quality = ?, compute_rate = ?, randomize = ?, keep_screen_on = ? WHERE id = ?");
        try {
            stmt.bindText(1, scenario.name);
            stmt.bindLong(2, scenario.detectionQuality);
            stmt.bindDouble(3, scenario.computeRate);
            stmt.bindLong(4, scenario.randomize ? 1L : 0L);
            stmt.bindLong(5, scenario.keepScreenOn ? 1L : 0L);
            stmt.bindLong(6, scenario.id);
            stmt.step();
        } finally {
            stmt.close();
        }
        SqlStatement changes = session.prepare("SELECT changes()");
        try {
            return changes.step() ? (int) changes.getLong(0) : 0;
        } finally {
            changes.close();
        }
    }
}
