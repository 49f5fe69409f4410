package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A composition local. Composable code reads it through the composer; its value is the one the
 * nearest provider above gives, else what defaultFactory returns.
 */
public abstract class LocalKey implements pz1, CompositionKey, CompositionLocalKey, CompositionLocal, PersistentKey, j85, lk0, StyleLocal, MotionSpecX {
    private final Object defaultFactory;

    public LocalKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value given to this local by a provider: see its implementations. */
    public abstract ProvidedValue createNode(Object value);

    public final ProvidedValue provides(Object value) { return createNode(value); }

    public final ProvidedValue a(Object value) { return createNode(value); }

    /** The value read where no provider gives one. */
    public Object defaultValue() {
        return ((Function0) defaultFactory).invoke();
    }

    /** provides under the name the event dialog provides its element tracker by. */
    public final ProvidedValue wrap(Object value) { return createNode(value); }
}
