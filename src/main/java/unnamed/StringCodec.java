package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class StringCodec {

    public static final KSerializer<String> INSTANCE = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    private StringCodec() {
    }
}
