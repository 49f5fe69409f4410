package unnamed;

import java.lang.reflect.Field;

import kotlin.Unit;

/** A JvmStatic field of an object, bound to the object: sets the static field to the one argument (not null when notNull). */
public final class BoundJvmStaticFieldSetter extends CallerBase {
    public final boolean notNull;
    public final boolean requiresInstance;

    public BoundJvmStaticFieldSetter(Field field, boolean notNull, boolean requiresInstance) {
        super(field);
        this.notNull = notNull;
        this.requiresInstance = requiresInstance;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException {
        if (this.notNull && args[args.length - 1] == null) {
            throw new IllegalArgumentException("null is not allowed as a value for this property.");
        }
        ((Field) this.member).set(null, args[args.length - 1]);
        return Unit.INSTANCE;
    }
}
