package unnamed;

import android.database.Cursor;

/**
 * Takes the rows of a {@link RowCursor}: the first row, read by reader over the projection's
 * columns, becomes result's value; later rows leave it as it is.
 */
public final class RowConsumer {
    public final Projection projection;
    public final RowReader reader;
    public final ObjectHolder result;
    private boolean taken;

    public RowConsumer(Projection projection, RowReader reader, ObjectHolder result) {
        this.projection = projection;
        this.reader = reader;
        this.result = result;
    }

    public final void accept(Cursor cursor) {
        if (!this.taken) {
            this.result.value = this.reader.read(cursor);
            this.taken = true;
        }
    }
}
