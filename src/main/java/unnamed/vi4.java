package unnamed;

/** kotlin.Nothing's serializer (kotlinx's built-in) under its short name. */
public final class vi4 {
    private vi4() {
    }

    public static final hj3 a = hj3.of(kotlinx.serialization.builtins.BuiltinSerializersKt.NothingSerializer());
}
