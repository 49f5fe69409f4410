package unnamed;

import kotlin.jvm.functions.Function1;

import java.io.Closeable;

/** The rows of a migration query (see {@link QueryResult}), walked one by one, then closed. */
public interface QueryCursor extends Closeable {
    /** Calls action with the cursor placed on each row in turn. */
    void forEach(Function1 action);

    /** Closes the cursor. Closing a query's rows throws no IOException (ComposeLambda2 kind 9 closes it outside any try). */
    @Override
    void close();
}
