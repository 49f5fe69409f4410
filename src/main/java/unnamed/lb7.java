package unnamed;

/** kotlin.UInt's serializer (kotlinx's built-in) under its short name. */
public final class lb7 {
    private lb7() {
    }

    public static final hj3 a = hj3.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.UInt.Companion));
}
