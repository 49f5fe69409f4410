package unnamed;

import kotlin.jvm.functions.Function1;

/** The setter of a reflected mutable property (kotlin.reflect's KMutableProperty0.Setter): invoke sets the value it is given. */
public interface ValueConsumer extends Function1<Object, Object> {
}
