package unnamed;

import kotlin.jvm.functions.Function0;

/** Produces the value a property reference reads each time it is asked (the chip's animated color, read while drawing). */
public final class ChipValueSource implements Function0 {
    public final ValueReflector reference;

    public ChipValueSource(ValueReflector reference) {
        this.reference = reference;
    }

    @Override
    public Object invoke() {
        return reference.get();
    }
}
