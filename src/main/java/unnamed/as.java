package unnamed;

/** kotlin.Boolean's serializer (kotlinx's built-in) under its short name. */
public final class as {
    private as() {
    }

    public static final hj3 a = hj3.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
}
