package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The setter of a reflected property (kotlin-reflect's KPropertyImpl.Setter): the property it
 * belongs to (getContext, also as the mutable property getParentScope) and call, which writes
 * through the caller found from the property's signature (Collections2.computeCaller).
 */
public abstract class AbstractFlowBase extends PropertyAccessor {
    private final Lazy caller = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> Collections2.computeCaller(this, false));

    public abstract ReflectedProperty getContext();

    public abstract ParentScope getParentScope();

    @Override
    public ReflectedProperty getProperty() {
        return getContext();
    }

    /** Calls the setter with args (the receiver first where the property has one, then the value). */
    public final Object call(Object... args) {
        try {
            return ((Caller) this.caller.getValue()).call(args);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
