package unnamed;

import java.lang.reflect.Type;

/**
 * Function object for ActivityExtensions.typeToString taking one argument. A null argument throws
 * NullPointerException through getClass before the call.
 */
public final class TypeToStringFunction extends ActionBase implements in2 {

    public static final TypeToStringFunction typeToStringReference = new TypeToStringFunction(1, ActivityExtensions.class, "typeToString", "typeToString(Ljava/lang/reflect/Type;)Ljava/lang/String;", 1);

    @Override
    public final Object I(Object obj) {
        Type type = (Type) obj;
        type.getClass();
        return ActivityExtensions.typeToString(type);
    }

    public TypeToStringFunction(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
