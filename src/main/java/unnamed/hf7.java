package unnamed;

/** kotlin.uuid.Uuid's serializer (kotlinx's built-in) under its short name. */
public final class hf7 {
    private hf7() {
    }

    public static final hj3 a = hj3.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.uuid.Uuid.Companion));
}
