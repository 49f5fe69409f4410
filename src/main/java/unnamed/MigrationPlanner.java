package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Plans the making again of a table whose columns change (SQLite cannot drop or retype a column in
 * place).
 */
public final class MigrationPlanner {
    private MigrationPlanner() {
    }

    /**
     * The new table newTableName keeps the primary key of tableName and has the given columns, with
     * their foreign keys. The primary key and the given columns the old table has are copied over.
     * Each foreign key column gets its index, named after tableName, which the new table takes once
     * the old one is dropped.
     */
    public static RecreatePlan planRecreate(SqlDatabase database, String tableName, String newTableName, Set<TableColumn> columns) {
        LinkedHashSet<String> oldColumns = new LinkedHashSet<>();
        String primaryKey = null;
        Cursor cursor = database.query("PRAGMA table_info(`" + tableName + "`)");
        try {
            int nameIndex = cursor.getColumnIndexOrThrow("name");
            int pkIndex = cursor.getColumnIndexOrThrow("pk");
            while (cursor.moveToNext()) {
                String name = cursor.getString(nameIndex);
                oldColumns.add(name);
                if (primaryKey == null && cursor.getInt(pkIndex) > 0) {
                    primaryKey = name;
                }
            }
        } finally {
            cursor.close();
        }
        for (TableColumn column : columns) {
            if (column instanceof PrimaryKeyColumn) {
                primaryKey = column.getColumnName();
            }
        }
        if (primaryKey == null) {
            primaryKey = "id";
        }

        LinkedHashSet<String> copied = new LinkedHashSet<>();
        if (oldColumns.contains(primaryKey)) {
            copied.add(primaryKey);
        }
        StringBuilder definitions = new StringBuilder("`" + primaryKey + "` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL");
        StringBuilder foreignKeys = new StringBuilder();
        ArrayList<String> postStatements = new ArrayList<>();
        for (TableColumn column : columns) {
            if (column instanceof PrimaryKeyColumn) {
                continue;
            }
            String name = column.getColumnName();
            definitions.append(", `").append(name).append("` ").append(column.getColumnType());
            if (column.isNotNull()) {
                definitions.append(" NOT NULL");
                if (column instanceof DefaultValueColumn && ((DefaultValueColumn) column).getDefaultValue() != null) {
                    definitions.append(" DEFAULT ").append(((DefaultValueColumn) column).getDefaultValue());
                }
            }
            if (column instanceof ForeignKeyColumn) {
                ForeignKeyColumn fk = (ForeignKeyColumn) column;
                foreignKeys.append(", FOREIGN KEY(`").append(name).append("`) REFERENCES `").append(fk.getReferencedTable())
                        .append("`(`id`) ON UPDATE NO ACTION ON DELETE ").append(onDelete(fk.getOnDeleteAction()));
                postStatements.add("CREATE INDEX IF NOT EXISTS `index_" + tableName + "_" + name + "` ON `" + newTableName + "` (`" + name + "`)");
            }
            if (oldColumns.contains(name)) {
                copied.add(name);
            }
        }
        String createSql = "CREATE TABLE IF NOT EXISTS `" + newTableName + "` (" + definitions + foreignKeys + ")";
        return new RecreatePlan(newTableName, createSql, copied, postStatements);
    }

    private static String onDelete(byte action) {
        switch (action) {
            case 1:
                return "NO ACTION";
            case 2:
                return "RESTRICT";
            case 3:
                return "SET NULL";
            case 4:
                return "SET DEFAULT";
            case 5:
                return "CASCADE";
            default:
                throw new IllegalArgumentException("Invalid foreign key action");
        }
    }
}
