package unnamed;

import java.lang.reflect.Type;

/**
 * Kotlin types the Java type walk gives or compares with: VOID (kotlin.Unit, for a Java void) and
 * ANY (kotlin.Any, not null).
 */
public final class StandardTypes {
    public static final TypeInfo VOID = plain(kotlin.Unit.class);
    public static final TypeInfo ANY = plain(Object.class);

    private StandardTypes() {
    }

    private static TypeInfo plain(Class type) {
        return new TypeInfo(ReflectionHolder.factory.classOf(type), EmptyCollections.EMPTY_LIST, false,
                new AnnotationList(EmptyCollections.EMPTY_LIST), null, false, false, false, null,
                new JavaTypeProvider((Type) type, (byte) 3));
    }
}
