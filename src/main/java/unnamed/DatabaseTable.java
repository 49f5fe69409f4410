package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * A table of a database as a data migration reads and writes it (ComposableSectionLambda kind 27):
 * a query of the projection's columns under a clause ("WHERE ..."), and an update of the rows a
 * clause selects.
 */
public final class DatabaseTable {
    public final SQLiteDatabase database;
    public final String name;

    public DatabaseTable(SQLiteDatabase database, String name) {
        this.database = database;
        this.name = name;
    }

    public final RowCursor query(String where, boolean distinct, Projection projection, RowReader reader) {
        String sql = "SELECT " + (distinct ? "DISTINCT " : "") + projection.columnList() + " FROM `" + this.name + "` " + where;
        return new RowCursor(this.database.rawQuery(sql, null));
    }

    public final int update(String where, ContentValues values) {
        String clause = where.startsWith("WHERE ") ? where.substring("WHERE ".length()) : where;
        return this.database.update("`" + this.name + "`", values, clause, null);
    }
}
