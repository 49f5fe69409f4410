package unnamed;

/** kotlin.ULong's serializer (kotlinx's built-in) under its short name. */
public final class qb7 {
    private qb7() {
    }

    public static final hj3 a = hj3.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.ULong.Companion));
}
