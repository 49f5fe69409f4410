package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A write of the scenario DAO, run on a connection of its database. Kind 0 inserts entity (a
 * ScenarioEntity, with its folders) into scenario_table and gives the new row id.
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
        return new MultiTableEntityInserter((byte) 11).insertAndReturnId(session, entity);
    }
}
