package unnamed;

import kotlin.coroutines.Continuation;

/** A holder of stored data whose suspending readData resumes through the continuation it is given. */
public interface StoreHolder {
    Object readData(boolean flag, Continuation completion);

    /** Resets what it holds; suspends as readData does (StateMapper kind 1). */
    Object reset(Object completion);
}
