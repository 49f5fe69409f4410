package unnamed;

import java.lang.reflect.Field;

/**
 * An unbound field reader, by kind: 0, an instance field (the argument is the receiver); 1, a
 * JvmStatic field of an object (the argument, the object, is not needed); 2, a static field (no
 * argument). requiresInstance says whether the call takes the receiver argument.
 */
public final class FieldGetter extends CallerBase {
    public final boolean requiresInstance;
    public final byte kind;

    public FieldGetter(Field field, boolean requiresInstance, byte kind) {
        super(field);
        this.requiresInstance = requiresInstance;
        this.kind = kind;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException {
        return ((Field) this.member).get(this.kind == 0 ? args[0] : null);
    }
}
