package unnamed;

import kotlin.reflect.KCallable;

/**
 * A callable reference (kotlin's KCallable) under its short name: the type compiled code casts a
 * remembered method or property reference to before handing it on as a function.
 */
public interface ji3 extends KCallable {
}
