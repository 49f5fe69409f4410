package unnamed;

/** kotlin.UIntArray's serializer (kotlinx's built-in) under its short name. */
public final class kb7 {
    private kb7() {
    }

    public static final hj3 c = hj3.of(kotlinx.serialization.builtins.BuiltinSerializersKt.UIntArraySerializer());
}
