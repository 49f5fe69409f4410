package unnamed;

import java.util.List;

/**
 * An update or delete adapter of the step DAO, one per table and kind, picked by tag. The adapters
 * made with the DAO are the ones that convert enum columns through it.
 */
public final class EntityReader {

    public final byte tag;

    public final ActionEntityLoader loader;

    public EntityReader(byte tag) {
        this.tag = tag;
        this.loader = null;
    }

    public EntityReader(ActionEntityLoader loader, byte tag) {
        this.tag = tag;
        this.loader = loader;
    }

    /**
     * The table of this adapter, as the kind of the {@link MultiTableEntityInserter} that inserts
     * its rows: the update adapters (made with the DAO, tags 0, 1, 2 and 7) write intent extras,
     * split items, actions and event toggles; the delete adapters (tags 3 to 6) remove actions,
     * intent extras, event toggles and split items, in the DAO's insert order.
     */
    private byte tableKind() {
        switch (tag) {
            case 0: case 4: return 1;
            case 1: case 6: return 3;
            case 2: case 3: return 0;
            default: return 2;
        }
    }

    private boolean isUpdate() {
        return loader != null;
    }

    /** The primary key of an entity of this adapter's table. */
    private static long idOf(byte kind, Object entity) {
        switch (kind) {
            case 0: return ((ActionEntity) entity).id;
            case 1: return ((IntentExtraEntity) entity).id;
            case 2: return ((EventToggleEntity) entity).id;
            default: return ((SplitActionItemEntity) entity).id;
        }
    }

    /**
     * Updates (by id, every column) or deletes each entity of entities in connection, and gives the
     * number of rows changed (Room's handleMultiple). Null entities are passed over.
     */
    public final int handleMultiple(Session connection, List<?> entities) {
        if (entities == null) {
            return 0;
        }
        byte kind = tableKind();
        MultiTableEntityInserter inserter = new MultiTableEntityInserter(kind);
        String insert = inserter.createQuery();
        int tableStart = insert.indexOf('`') + 1;
        String table = insert.substring(tableStart, insert.indexOf('`', tableStart));
        String[] columns = insert.substring(insert.indexOf('(') + 1, insert.indexOf(')')).split(",");
        String sql;
        if (isUpdate()) {
            StringBuilder builder = new StringBuilder("UPDATE OR ABORT `").append(table).append("` SET ");
            for (int i = 0; i < columns.length; i++) {
                builder.append(i == 0 ? "" : ",").append(columns[i]).append(" = ?");
            }
            sql = builder.append(" WHERE `id` = ?").toString();
        } else {
            sql = "DELETE FROM `" + table + "` WHERE `id` = ?";
        }
        int changed = 0;
        SqlStatement statement = connection.prepare(sql);
        try {
            for (Object entity : entities) {
                if (entity == null) {
                    continue;
                }
                if (isUpdate()) {
                    inserter.bind(statement, entity);
                    statement.bindLong(columns.length + 1, idOf(kind, entity));
                } else {
                    statement.bindLong(1, idOf(kind, entity));
                }
                statement.step();
                statement.reset();
                changed += changes(connection);
            }
        } finally {
            statement.close();
        }
        return changed;
    }

    /** handleMultiple as ActionDispatcher2 names it. */
    public final int insert(Session connection, List<?> entities) {
        return handleMultiple(connection, entities);
    }

    /** The rows changed by the last statement on connection. */
    private static int changes(Session connection) {
        SqlStatement changes = connection.prepare("SELECT changes()");
        try {
            changes.step();
            return (int) changes.getLong(0);
        } finally {
            changes.close();
        }
    }
}
