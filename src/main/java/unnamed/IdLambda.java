package unnamed;

import kotlin.jvm.functions.Function1;

/** The restore of a saver that saves a value as itself (kind 27): gives the saved value back. */
public final class IdLambda implements Function1 {
    public final byte kind;

    public IdLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        return saved;
    }
}
