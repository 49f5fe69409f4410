package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** What a saver restores, by kind: kind 1 a saveable state holder ({@link RestorableStateHolder}) keeping the saved states it is given. */
public final class wj5 implements Function1 {
    public final byte kind;

    public wj5(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        return new RestorableStateHolder((Map) saved);
    }
}
