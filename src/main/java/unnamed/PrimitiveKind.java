package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Kotlin's primitive types (kotlin-reflect's PrimitiveType): typeName is the class's qualified
 * name (kotlin.Int), arrayTypeName its array class's (kotlin.IntArray), both made on first read.
 */
public enum PrimitiveKind {
    BOOLEAN("Boolean"),
    CHAR("Char"),
    BYTE("Byte"),
    SHORT("Short"),
    INT("Int"),
    FLOAT("Float"),
    LONG("Long"),
    DOUBLE("Double");

    public final String name;
    public final Lazy typeName;
    public final Lazy arrayTypeName;

    PrimitiveKind(String name) {
        this.name = name;
        this.typeName = LazyKt.lazy(() -> ClassIds.basePackage.plus(Context2.identifier(name)));
        this.arrayTypeName = LazyKt.lazy(() -> ClassIds.basePackage.plus(Context2.identifier(name + "Array")));
    }
}
