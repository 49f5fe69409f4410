package unnamed;

import kotlin.jvm.functions.Function1;

import java.io.Closeable;

/** The rows of a migration query (see {@link QueryResult}), walked one by one, then closed. */
public interface QueryCursor extends Closeable {
    /** Calls action with the cursor placed on each row in turn. */
    void forEach(Function1 action);

    /** Closes the rows; a migration's cursor closes without a checked exception (ComposeLambda2 closes it in line). */
    @Override
    void close();
}
