package unnamed;

import java.util.List;

/**
 * A Room update or delete adapter of one table, the table given as the kind of the
 * {@link MultiTableEntityInserter} that inserts its rows: an update writes every column of a row
 * by its id, a delete removes the row with the entity's id.
 */
public final class UpdateDeleteAdapter {
    public final byte tableKind;
    public final boolean update;

    public UpdateDeleteAdapter(byte tableKind, boolean update) {
        this.tableKind = tableKind;
        this.update = update;
    }

    /** The primary key of an entity of the table of kind (the counters table has none by id). */
    public static long idOf(byte kind, Object entity) {
        switch (kind) {
            case 0: return ((ActionEntity) entity).id;
            case 1: return ((IntentExtraEntity) entity).id;
            case 2: return ((EventToggleEntity) entity).id;
            case 3: return ((SplitActionItemEntity) entity).id;
            case 4: return ((ConditionEntity) entity).id;
            case 6: return ((DumbScenarioEntity) entity).id;
            case 7: return ((DumbActionEntity) entity).id;
            case 8: return ((DumbScenarioStatsEntity) entity).id;
            case 9: return ((DumbSplitActionItemEntity) entity).id;
            case 10: return ((EventEntity) entity).id;
            case 11: return ((ScenarioEntity) entity).id;
            case 12: return ((ScenarioStatsEntity) entity).id;
            default: throw new IllegalArgumentException("No id column in table kind " + kind);
        }
    }

    /**
     * Updates or deletes each entity of entities in connection and gives the number of rows
     * changed (Room's handleMultiple). Null entities are passed over.
     */
    public final int handleMultiple(Session connection, List<?> entities) {
        if (entities == null) {
            return 0;
        }
        MultiTableEntityInserter inserter = new MultiTableEntityInserter(tableKind);
        String insert = inserter.createQuery();
        int tableStart = insert.indexOf('`') + 1;
        String table = insert.substring(tableStart, insert.indexOf('`', tableStart));
        String[] columns = insert.substring(insert.indexOf('(') + 1, insert.indexOf(')')).split(",");
        String sql;
        if (update) {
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
                if (update) {
                    inserter.bind(statement, entity);
                    statement.bindLong(columns.length + 1, idOf(tableKind, entity));
                } else {
                    statement.bindLong(1, idOf(tableKind, entity));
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

    /** handleMultiple as the dumb scenario DAO's blocks (DispatchLambda) name it. */
    public final int execute(Session connection, List<?> entities) {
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
