package unnamed;

/** kotlin.Byte's serializer (kotlinx's built-in) under its short name. */
public final class rz {
    private rz() {
    }

    public static final hj3 a = hj3.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.ByteCompanionObject.INSTANCE));
}
