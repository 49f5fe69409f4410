package unnamed;

import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** The one-argument functions the reflection code passes around, by kind. */
public final class ReflectLambdas implements Function1 {
    /** A class's enclosing class when it is an inner (not static) member class, else null. */
    public static final ReflectLambdas NEXT_OUTER_CLASS = new ReflectLambdas(0);
    /** A class's type parameters, as a list. */
    public static final ReflectLambdas CLASS_TYPE_PARAMETERS = new ReflectLambdas(1);
    /** A type variable's first bound when that is a type variable too, else null. */
    public static final ReflectLambdas NEXT_BOUND_VARIABLE = new ReflectLambdas(2);
    /** A parameterized type's owner type when that is parameterized too, else null. */
    public static final ReflectLambdas NEXT_OWNER_TYPE = new ReflectLambdas(3);
    /** A parameterized type's own type arguments, as an array. */
    public static final ReflectLambdas OWNER_TYPE_ARGUMENTS = new ReflectLambdas(4);
    /** A constructor rendered for an error message. */
    public static final ReflectLambdas RENDER_CONSTRUCTOR = new ReflectLambdas(5);
    /** A function rendered for an error message. */
    public static final ReflectLambdas RENDER_FUNCTION = new ReflectLambdas(6);

    public final int kind;

    private ReflectLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                Class type = (Class) value;
                return Modifier.isStatic(type.getModifiers()) ? null : type.getDeclaringClass();
            }
            case 1:
                return ArraysKt.asList(((Class) value).getTypeParameters());
            case 2: {
                Type bound = ((TypeVariable) value).getBounds()[0];
                return bound instanceof TypeVariable ? bound : null;
            }
            case 3: {
                Type owner = ((ParameterizedType) value).getOwnerType();
                return owner instanceof ParameterizedType ? owner : null;
            }
            case 4:
                return ((ParameterizedType) value).getActualTypeArguments();
            default:
                return String.valueOf(value);
        }
    }
}
