package unnamed;

import java.lang.reflect.Field;

/** An instance field reader bound to its receiver. */
public final class BoundInstanceFieldGetter extends CallerBase {
    public final Object receiver;

    public BoundInstanceFieldGetter(Field field, Object receiver) {
        super(field);
        this.receiver = receiver;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException {
        return ((Field) this.member).get(this.receiver);
    }
}
