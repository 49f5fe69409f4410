package unnamed;

/** kotlin.ShortArray's serializer (kotlinx's built-in) under its short name. */
public final class i66 {
    private i66() {
    }

    public static final hj3 c = hj3.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ShortArraySerializer());
}
