package unnamed;

/** kotlin.FloatArray's serializer (kotlinx's built-in) under its short name. */
public final class lh2 {
    private lh2() {
    }

    public static final hj3 c = hj3.of(kotlinx.serialization.builtins.BuiltinSerializersKt.FloatArraySerializer());
}
