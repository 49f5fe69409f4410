package unnamed;

/** kotlin.UShort's serializer (kotlinx's built-in) under its short name. */
public final class vb7 {
    private vb7() {
    }

    public static final hj3 a = hj3.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.UShort.Companion));
}
