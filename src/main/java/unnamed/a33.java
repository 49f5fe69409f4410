package unnamed;

/** kotlin.time.Instant's serializer (kotlinx's built-in) under its short name. */
public final class a33 {
    private a33() {
    }

    public static final hj3 a = hj3.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.time.Instant.Companion));
}
