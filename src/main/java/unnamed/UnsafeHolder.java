package unnamed;

import sun.misc.Unsafe;

/** The sun.misc.Unsafe instance as one dialect names it: see {@link UnsafeAccess}. */
public final class UnsafeHolder {
    public static final Unsafe unsafe = UnsafeAccess.UNSAFE;

    private UnsafeHolder() {
    }
}
