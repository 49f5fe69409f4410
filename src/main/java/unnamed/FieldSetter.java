package unnamed;
import kotlin.Unit;

import java.lang.reflect.Field;

public final class FieldSetter extends FieldBase implements MemberCallable {

    @Override
    public final Object call(Object[] args) throws IllegalAccessException {
        checkArgs(args);
        final Field field = (Field) this.field;

        // A null receiver works only for static fields. For an instance field, Field.set throws
        // NullPointerException.
        field.set(null, Values.pack(args));
        return Unit.INSTANCE;
    }

    public FieldSetter(Field field, boolean isStatic, boolean isVarargs) {
        super(field, isStatic, isVarargs);
    }

}
