package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * What a back press dispatcher's lazy registry is made from (kind 29, kn4's): a new, empty registry
 * of the dispatcher's entries and inputs.
 */
public final class DispatcherInitializer implements Function0 {
    public final Object owner;
    public final byte kind;

    public DispatcherInitializer(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new in4();
    }
}
