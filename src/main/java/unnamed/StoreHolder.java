package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A data store (DataStore's implementation) as its helpers read it: its suspending readData
 * resumes through the continuation it is given; storageFactory is the storage of its file and
 * connection the storage's connection, opened on first use ({@link FileStoreProvider} kind 0
 * opens it, kind 1 gives its coordinator).
 */
public abstract class StoreHolder {
    public StorageFactory storageFactory;
    public kotlin.Lazy connection;

    public abstract Object readData(boolean flag, Continuation completion);

    /** Resets what it holds; suspends as readData does (StateMapper kind 1). */
    public abstract Object reset(Object completion);
}
