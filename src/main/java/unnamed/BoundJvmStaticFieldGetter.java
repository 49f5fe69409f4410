package unnamed;

import java.lang.reflect.Field;

/** A JvmStatic field of an object, bound to the object: reads the static field. */
public final class BoundJvmStaticFieldGetter extends CallerBase {
    public final boolean requiresInstance;

    public BoundJvmStaticFieldGetter(Field field, boolean requiresInstance) {
        super(field);
        this.requiresInstance = requiresInstance;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException {
        return ((Field) this.member).get(null);
    }
}
