package unnamed;

import java.lang.reflect.Field;

import kotlin.Unit;

/** An instance field setter bound to its receiver: sets the field to the one argument (not null when notNull). */
public final class BoundInstanceFieldSetter extends CallerBase {
    public final boolean notNull;
    public final Object receiver;

    public BoundInstanceFieldSetter(Field field, boolean notNull, Object receiver) {
        super(field);
        this.notNull = notNull;
        this.receiver = receiver;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException {
        if (this.notNull && args[args.length - 1] == null) {
            throw new IllegalArgumentException("null is not allowed as a value for this property.");
        }
        ((Field) this.member).set(this.receiver, args[args.length - 1]);
        return Unit.INSTANCE;
    }
}
