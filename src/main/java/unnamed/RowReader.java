package unnamed;

import android.database.Cursor;

/** What a {@link DatabaseTable} query makes of the row a cursor stands on. */
public interface RowReader {
    Object read(Cursor cursor);
}
