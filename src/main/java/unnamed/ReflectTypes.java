package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Helpers over java.lang.reflect types (kotlin-reflect's reflectClassUtil). */
public final class ReflectTypes {
    private ReflectTypes() {
    }

    /**
     * The type arguments of a parameterized type, then those of each parameterized type it is
     * nested in (Outer<A>.Inner<B> gives B, A); none for any other type.
     */
    public static List<Type> typeArguments(Type type) {
        ArrayList<Type> arguments = new ArrayList<>();
        Type current = type;
        while (current instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) current;
            arguments.addAll(Arrays.asList(parameterized.getActualTypeArguments()));
            current = parameterized.getOwnerType();
        }
        return arguments;
    }
}
