package unnamed;

import kotlin.jvm.functions.Function2;

/** A spaced arrangement (see {@link SpacedArrangement}) under the name one dialect gives it. */
public final class ScrollSpec extends SpacedArrangement {
    public ScrollSpec(float space, boolean rtlMirror, Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
