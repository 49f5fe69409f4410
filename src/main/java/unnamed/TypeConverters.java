package unnamed;

import kotlin.coroutines.Continuation;

/** Converters whose suspending process of two values resumes through the continuation it is given (null values on the first call). */
public interface TypeConverters {
    Object process(Object first, Object second, Continuation completion);
}
