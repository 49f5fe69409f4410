package unnamed;

/** kotlin.Unit's serializer (kotlinx's built-in) under its short name. */
public final class id7 {
    private id7() {
    }

    public static final hj3 b = hj3.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.Unit.INSTANCE));
}
