package unnamed;

/** kotlin.ByteArray's serializer (kotlinx's built-in) under its short name. */
public final class qz {
    private qz() {
    }

    public static final hj3 c = hj3.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ByteArraySerializer());
}
