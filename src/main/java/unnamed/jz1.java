package unnamed;

/** kotlin.time.Duration's serializer (kotlinx's built-in) under its short name. */
public final class jz1 {
    private jz1() {
    }

    public static final hj3 a = hj3.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.time.Duration.Companion));
}
