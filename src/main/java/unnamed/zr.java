package unnamed;

/** kotlin.BooleanArray's serializer (kotlinx's built-in) under its short name. */
public final class zr {
    private zr() {
    }

    public static final hj3 c = hj3.of(kotlinx.serialization.builtins.BuiltinSerializersKt.BooleanArraySerializer());
}
