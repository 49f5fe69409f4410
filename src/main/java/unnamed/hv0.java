package unnamed;

import java.util.WeakHashMap;

/**
 * The table of recent failures OverlayUtils.recordFailure keeps: each exception with the action
 * that raised it, weakly keyed by the exception, guarded by the lock a.
 */
public final class hv0 {
    public static final Object a = new Object();
    public static final WeakHashMap b = new WeakHashMap();

    private hv0() {
    }
}
