package unnamed;

/**
 * The run figures of one event in the debug report's stats message (a message of six required
 * fields, first to sixth: the event's id, runs, errors, duration and the times it was first and
 * last seen, as {@link MappedItemCopy} holds them); bitField0 says which are set, one bit each.
 */
public final class StatsEntry {
    public static final StatsEntry DEFAULT_INSTANCE = new StatsEntry(new Builder());

    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;
    public final int bitField0;

    StatsEntry(Builder builder) {
        this.first = builder.first;
        this.second = builder.second;
        this.third = builder.third;
        this.fourth = builder.fourth;
        this.fifth = builder.fifth;
        this.sixth = builder.sixth;
        this.bitField0 = builder.bitField0;
    }

    /** A builder holding this message's fields (toBuilder). */
    public Builder g() {
        Builder builder = new Builder();
        builder.first = first;
        builder.second = second;
        builder.third = third;
        builder.fourth = fourth;
        builder.fifth = fifth;
        builder.sixth = sixth;
        builder.bitField0 = bitField0;
        return builder;
    }

    /** isInitialized: all six required fields are set. */
    public boolean c() {
        return (bitField0 & 0x3f) == 0x3f;
    }

    @Override
    public String toString() {
        return "StatsEntry(" + first + ", " + second + ", " + third + ", " + fourth + ", " + fifth + ", " + sixth + ")";
    }

    public static final class Builder {
        public long first;
        public long second;
        public long third;
        public long fourth;
        public long fifth;
        public long sixth;
        public int bitField0;
        /** Whether a field changed since the last build (onChanged marks it). */
        public boolean changed;

        /** onChanged. */
        public void P() {
            changed = true;
        }

        /** buildPartial: the message as it stands, set or not. */
        public StatsEntry i() {
            changed = false;
            return new StatsEntry(this);
        }
    }
}
