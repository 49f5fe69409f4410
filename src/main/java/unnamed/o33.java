package unnamed;

/** kotlin.Int's serializer (kotlinx's built-in) under its short name. */
public final class o33 {
    private o33() {
    }

    public static final hj3 a = hj3.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
}
