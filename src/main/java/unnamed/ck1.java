package unnamed;

/** kotlin.DoubleArray's serializer (kotlinx's built-in) under its short name. */
public final class ck1 {
    private ck1() {
    }

    public static final hj3 c = hj3.of(kotlinx.serialization.builtins.BuiltinSerializersKt.DoubleArraySerializer());
}
