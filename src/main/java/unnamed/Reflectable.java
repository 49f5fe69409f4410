package unnamed;

import kotlin.reflect.KProperty1;

/** A property of one receiver (Kotlin's KProperty1) whose getter is read as getCaller. */
public interface Reflectable extends KProperty1 {
    CallerRef getCaller();
}
