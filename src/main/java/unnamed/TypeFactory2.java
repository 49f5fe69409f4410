package unnamed;

import java.util.List;

/** Makes types from their parts (kotlin-reflect's KotlinTypeFactory). */
public final class TypeFactory2 {
    private TypeFactory2() {
    }

    public static SimpleTypeImpl simpleType(TypeAttributes2 attributes, TypeConstructor2 constructor, List arguments,
            boolean nullable) {
        return new SimpleTypeImpl(attributes, constructor, arguments, nullable);
    }
}
