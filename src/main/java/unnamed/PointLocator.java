package unnamed;

import kotlin.coroutines.Continuation;

/** A locator of a point whose suspending locate resumes through the continuation it is given (null value on the first call). */
public interface PointLocator {
    Object locate(Object value, Continuation completion);
}
