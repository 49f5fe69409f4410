package unnamed;

/** Names the reflection code reports Java's primitive classes under. */
public final class PrimitiveClassIds {
    /** void is reported as kotlin.Unit. */
    public static final RawQualifiedName voidEntry = new RawQualifiedName("kotlin.Unit");

    private PrimitiveClassIds() {
    }
}
