package unnamed;

import kotlin.jvm.functions.Function2;

/** Children spaced a fixed distance apart, as one dialect names it: see {@link SpacedArrangement}. */
public final class RoundedShape extends SpacedArrangement {
    public RoundedShape(float space, boolean rtlMirror, Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
