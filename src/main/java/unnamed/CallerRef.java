package unnamed;

import kotlin.reflect.KProperty1;

/** The getter of a property of one receiver (Kotlin's KProperty1.Getter). */
public interface CallerRef extends KProperty1.Getter {
}
