package unnamed;

import java.lang.reflect.Field;

/**
 * A caller that sets a reflected field (kotlin-reflect's CallerImpl.FieldSetter): its arguments
 * are the receiver, when the field needs one, then the value. A notNull field takes no null value.
 */
public abstract class FieldBase {
    public final Object field;
    public final boolean notNull;
    public final boolean requiresInstance;

    public FieldBase(Field field, boolean notNull, boolean requiresInstance) {
        this.field = field;
        this.notNull = notNull;
        this.requiresInstance = requiresInstance;
    }

    public final int getArity() {
        return requiresInstance ? 2 : 1;
    }

    public final void checkArgs(Object[] args) {
        if (args.length != getArity()) {
            throw new IllegalArgumentException("Callable expects " + getArity() + " arguments, but " + args.length + " were provided.");
        }
        if (notNull && args[args.length - 1] == null) {
            throw new IllegalArgumentException("null is not allowed as a value for this property.");
        }
    }
}
