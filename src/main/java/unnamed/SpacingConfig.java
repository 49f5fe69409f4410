package unnamed;

import kotlin.jvm.functions.Function2;

/** A spaced arrangement as one dialect names it: see {@link SpacedArrangement}. */
public final class SpacingConfig extends SpacedArrangement {
    public SpacingConfig(float space, boolean rtlMirror, Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
