package unnamed;

import android.content.ContentValues;

/**
 * The columns a click's data migration reads and writes (ComposableSectionLambda kind 27): the id
 * of the conditions it queries, the link of a click to the condition it clicks on, and how the
 * click chooses its position.
 */
public final class ConditionRecords {
    public static final ConditionRecords INSTANCE = new ConditionRecords();
    /** The id column, read alone. */
    public static final Projection ID_PROJECTION = new Projection("id");
    /** Reads the id of a row of {@link #ID_PROJECTION} (none when null). */
    public static final RowReader ROW_READER = cursor -> cursor.isNull(0) ? null : Long.valueOf(cursor.getLong(0));
    /** The click's link to the condition it clicks on. */
    public static final ColumnInfo EVENT_LINK_COLUMN = new ColumnInfo("clickOnConditionId", "INTEGER", false, 0, null, 1);
    /** How the click chooses its position (a {@link ClickConditionType} by name). */
    public static final ColumnInfo POSITION_TYPE_COLUMN = new ColumnInfo("clickPositionType", "TEXT", false, 0, null, 1);

    private ConditionRecords() {
    }

    /** Stores in the row of id how the click chooses its position. */
    public static void setConditionState(DatabaseTable table, Long id, ClickConditionType type) {
        ContentValues values = new ContentValues();
        values.put(POSITION_TYPE_COLUMN.name, type.name());
        table.update(yw0.p("WHERE `id` = ", id), values);
    }
}
