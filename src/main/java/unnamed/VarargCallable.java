package unnamed;

import kotlin.reflect.KCallable;

/** A callable called with its arguments in one array (Kotlin's KCallable.call). */
public interface VarargCallable extends KCallable {
}
