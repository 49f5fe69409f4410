package unnamed;

/** kotlin.Char's serializer (kotlinx's built-in) under its short name. */
public final class t50 {
    private t50() {
    }

    public static final hj3 a = hj3.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.CharCompanionObject.INSTANCE));
}
