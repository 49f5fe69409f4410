package unnamed;

import java.io.Closeable;

/** A connection to a database opened beside its pool (ConnectionManager.secondaryConnection). */
public interface DatabaseConnection extends Closeable {
}
