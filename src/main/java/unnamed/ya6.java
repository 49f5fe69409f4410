package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The detection of a smart scenario (oa6 is what it is given as): a() is the identifier of the
 * smart scenario loaded for detection, null while none; stopDetection ends it.
 */
public final class ya6 implements oa6 {
    public final MutableStateFlow<Identifier> loaded = StateFlowKt.MutableStateFlow(null);

    public final Identifier a() {
        return this.loaded.getValue();
    }

    /** The smart scenario of identifier id is the one detected. */
    public final void load(Identifier id) {
        this.loaded.setValue(id);
    }

    @Override
    public final void stopDetection() {
        this.loaded.setValue(null);
    }
}
