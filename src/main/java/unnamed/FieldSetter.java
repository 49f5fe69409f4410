package unnamed;
import kotlin.Unit;

import java.lang.reflect.Field;

public final class FieldSetter extends FieldBase implements MemberCallable, Caller {

    @Override
    public final Object call(Object[] args) throws IllegalAccessException {
        checkArgs(args);
        final Field field = (Field) this.field;

        // A null receiver works only for static fields. For an instance field, Field.set throws
        // NullPointerException.
        field.set(this.kind == 0 ? args[0] : null, Values.pack(args));
        return Unit.INSTANCE;
    }

    public FieldSetter(Field field, boolean notNull, boolean requiresInstance) {
        super(field, notNull, requiresInstance);
        if (requiresInstance) {
            this.kind = 0;
        }
    }

    /** 0 an instance field (the first argument is the receiver), 1 a JvmStatic field of an object, 2 a static field; -1 unsaid. */
    public byte kind = -1;

    public FieldSetter(Field field, boolean notNull, boolean requiresInstance, byte kind) {
        super(field, notNull, requiresInstance);
        this.kind = kind;
    }
}
