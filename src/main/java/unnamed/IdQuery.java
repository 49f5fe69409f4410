package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A read by row id, run on a connection of the scenario database: kind 6 gives the name of the
 * condition with the id, kind 15 the name of the event; null when there is no such row.
 */
public final class IdQuery implements Function1<Session, Object> {
    public final long id;
    public final int kind;

    public IdQuery(long id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Session session) {
        String sql = kind == 6 ? "SELECT name FROM condition_table WHERE id = ?" : "SELECT name FROM event_table WHERE id = ?";
        SqlStatement stmt = session.prepare(sql);
        try {
            stmt.bindLong(1, id);
            return stmt.step() && !stmt.isNull(0) ? stmt.getText(0) : null;
        } finally {
            stmt.close();
        }
    }
}
