package unnamed;

import kotlin.jvm.functions.Function2;

/** Arrangement.spacedBy(space) under the name CardLayoutFunction builds it by: see {@link SpacedArrangement}. */
public final class ScrollConfig extends SpacedArrangement {
    public ScrollConfig(float space, boolean rtlMirror, Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
