package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The animation of one placeable of a lazy layout's item (Compose's LazyLayoutItemAnimation),
 * short name: a the scope its animations run in, r the placement delta it animates (an i33, an
 * int offset), h whether a placement animation runs, n the offset lookahead placed it at and m the
 * one it was last placed at (both unset, {@link #NOT_INITIALIZED}, at first), o the graphics layer
 * it is drawn in while it animates (null when none).
 */
public final class vs3 {
    /** An int offset no placement gives: both halves Integer.MAX_VALUE. */
    public static final long NOT_INITIALIZED = 9223372034707292159L;

    public final CoroutineScope a;
    public final eu4 r = Bits.mutableStateOf(new i33(0L));
    public final eu4 h = Bits.mutableStateOf(Boolean.FALSE);
    public long n = NOT_INITIALIZED;
    public long m = NOT_INITIALIZED;
    public cu2 o;

    public vs3(CoroutineScope scope) {
        this.a = scope;
    }
}
