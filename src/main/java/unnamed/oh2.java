package unnamed;

/** kotlin.Float's serializer (kotlinx's built-in) under its short name. */
public final class oh2 {
    private oh2() {
    }

    public static final hj3 a = hj3.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
}
