package unnamed;

/** kotlin.Long's serializer (kotlinx's built-in) under its short name. */
public final class i24 {
    private i24() {
    }

    public static final hj3 a = hj3.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
}
