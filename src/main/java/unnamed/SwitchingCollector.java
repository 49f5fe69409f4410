package unnamed;

import kotlin.coroutines.Continuation;

/** A collector whose suspending emit and collect resume through the continuation they are given. */
public interface SwitchingCollector {
    Object emit(Object value, Continuation completion);

    Object collect(Object value, Continuation completion);
}
