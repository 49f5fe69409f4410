package unnamed;

import sun.misc.Unsafe;

/** The sun.misc.Unsafe instance under the short name a (see {@link UnsafeAccess}). */
public final class pm {
    public static final Unsafe a = UnsafeAccess.UNSAFE;

    private pm() {
    }
}
