package unnamed;

import android.database.Cursor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A migration's row reader (kind 4): for the row the cursor stands on, reads the key and value
 * columns (null where the cell is NULL) and hands them to the row handler. Kind 7 takes an observer
 * off a lifecycle when its wait is cancelled.
 */
public final class qk1 implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public qk1(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        if (this.kind == 7) {
            removeObserver();
            return Unit.INSTANCE;
        }
        if (this.kind != 4) {
            throw new IllegalStateException("No row reader of kind " + this.kind);
        }
        Cursor cursor = (Cursor) row;
        Function2 handler = (Function2) first;
        handler.invoke(readLong(cursor, (TableColumn) second), readLong(cursor, (TableColumn) third));
        return Unit.INSTANCE;
    }

    private static Long readLong(Cursor cursor, TableColumn column) {
        int index = cursor.getColumnIndexOrThrow(column.getColumnName());
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    /**
     * Kind 7, the cancellation of a wait for a lifecycle state (ScenarioSetupLambda kind 3): first
     * is the lifecycle's dispatcher, second the lifecycle, third the observer; the observer leaves
     * the lifecycle, on the dispatcher when it needs a dispatch.
     */
    private void removeObserver() {
        xu2 dispatcher = (xu2) this.first;
        StyleSpec lifecycle = (StyleSpec) this.second;
        EventObserver observer = (EventObserver) this.third;
        if (dispatcher.F(e22.i)) {
            dispatcher.D(e22.i, new an7(lifecycle, observer, 1));
        } else {
            lifecycle.removeObserver(observer);
        }
    }
}
