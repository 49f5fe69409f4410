package unnamed;

/** kotlin.IntArray's serializer (kotlinx's built-in) under its short name. */
public final class d33 {
    private d33() {
    }

    public static final hj3 c = hj3.of(kotlinx.serialization.builtins.BuiltinSerializersKt.IntArraySerializer());
}
