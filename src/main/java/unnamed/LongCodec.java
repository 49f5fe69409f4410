package unnamed;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LongCodec {

    public static final KSerializer<Long> INSTANCE = BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE);

    private LongCodec() {
    }
}
