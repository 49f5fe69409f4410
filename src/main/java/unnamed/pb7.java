package unnamed;

/** kotlin.ULongArray's serializer (kotlinx's built-in) under its short name. */
public final class pb7 {
    private pb7() {
    }

    public static final hj3 c = hj3.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ULongArraySerializer());
}
