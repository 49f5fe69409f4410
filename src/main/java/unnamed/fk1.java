package unnamed;

/** kotlin.Double's serializer (kotlinx's built-in) under its short name. */
public final class fk1 {
    private fk1() {
    }

    public static final hj3 a = hj3.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
}
