package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What replaces the data of a store whose file is corrupt (given the failure): what the fallback
 * gives. owner is the data source of the store.
 */
public final class CorruptionCallback implements Function1<Object, Object> {
    public final Object owner;
    public final Function0<Object> fallback;
    public final int kind;

    public CorruptionCallback(Object owner, Function0<Object> fallback, int kind) {
        this.owner = owner;
        this.fallback = fallback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object exception) {
        return fallback.invoke();
    }
}
