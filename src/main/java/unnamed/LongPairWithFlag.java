package unnamed;

/**
 * Holds start, end and inclusive as given; start above end is not rejected.
 */
public final class LongPairWithFlag {
    public final long start;
    public final long end;
    public final boolean inclusive;

    public LongPairWithFlag(long start, long end, boolean inclusive) {
        this.start = start;
        this.end = end;
        this.inclusive = inclusive;
    }

    /**
     * The same three values as a pressed pointer's last state (VariantHolder's pointer event merge
     * keeps one per pointer): when (start), where on the screen (end) and whether it was down.
     */
    public final long getUptime() {
        return this.start;
    }

    public final long getPosition() {
        return this.end;
    }

    public final boolean getDown() {
        return this.inclusive;
    }
}
