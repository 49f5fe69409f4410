package unnamed;

import kotlin.jvm.internal.CharCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The serializer of one char (kotlinx's CharSerializer), as {@link CharArrayCodec} reads its elements. */
public final class CharSerializerObject {
    public static final ElementSerializer instance =
            new ElementSerializer(BuiltinSerializersKt.serializer(CharCompanionObject.INSTANCE));

    private CharSerializerObject() {
    }
}
