package unnamed;

import android.database.Cursor;

import java.io.Closeable;

/** The rows a {@link DatabaseTable} query found, handed one by one to a {@link RowConsumer}. */
public final class RowCursor implements Closeable {
    public final Cursor cursor;

    public RowCursor(Cursor cursor) {
        this.cursor = cursor;
    }

    public final void forEachRow(RowConsumer consumer) {
        while (this.cursor.moveToNext()) {
            consumer.accept(this.cursor);
        }
    }

    @Override
    public final void close() {
        this.cursor.close();
    }
}
