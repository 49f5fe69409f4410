package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Whether a database has been closed; set once by close, read before each use (AppUtils.checkDatabaseOpen). */
public final class DatabaseCloseState {
    public final AtomicBoolean closed = new AtomicBoolean(false);
}
