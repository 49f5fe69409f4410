package unnamed;

/** Packed sizes: ZERO is 0 by 0. */
public final class SizeDefaults {
    public static final long ZERO = 0L;

    private SizeDefaults() {
    }
}
