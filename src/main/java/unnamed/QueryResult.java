package unnamed;

import android.database.Cursor;

import java.util.List;

/**
 * The rows a table query gave, and the columns it selected, in the cursor's order.
 */
public final class QueryResult implements QueryCursor {
    public final Cursor cursor;
    public final List<TableColumn> columns;

    public QueryResult(Cursor cursor, List<TableColumn> columns) {
        this.cursor = cursor;
        this.columns = columns;
    }

    @Override
    public void forEach(kotlin.jvm.functions.Function1 action) {
        cursor.moveToPosition(-1);
        while (cursor.moveToNext()) {
            action.invoke(cursor);
        }
    }

    @Override
    public void close() {
        cursor.close();
    }
}
