package unnamed;

/** kotlin.UByte's serializer (kotlinx's built-in) under its short name. */
public final class fb7 {
    private fb7() {
    }

    public static final hj3 a = hj3.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.UByte.Companion));
}
