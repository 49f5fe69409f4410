package unnamed;

import kotlin.jvm.functions.Function3;

/** A modifier made while composing (Compose's composed { }) under its short name: see {@link ComposedModifier}. */
public final class jj0 extends ComposedModifier {
    public jj0(Function3 factory) {
        super(factory);
    }
}
