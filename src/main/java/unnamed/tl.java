package unnamed;

import kotlin.jvm.functions.Function2;

/** A spaced arrangement as the obfuscated dialect names it. */
public final class tl extends SpacedArrangement {
    public tl(float space, boolean rtlMirror, Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
