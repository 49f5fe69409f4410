package unnamed;

/** kotlin.UByteArray's serializer (kotlinx's built-in) under its short name. */
public final class eb7 {
    private eb7() {
    }

    public static final hj3 c = hj3.of(kotlinx.serialization.builtins.BuiltinSerializersKt.UByteArraySerializer());
}
