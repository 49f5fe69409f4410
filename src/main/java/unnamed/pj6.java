package unnamed;

/** kotlin.String's serializer (kotlinx's built-in) under its short name. */
public final class pj6 {
    private pj6() {
    }

    public static final hj3 a = hj3.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
}
