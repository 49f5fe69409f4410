package unnamed;

/** Node updates of the composer under the names one dialect calls: see {@link Updater}. */
public final class vp0 {
    private vp0() {
    }

    public static int K(vo2 composer) { return Updater.compositeKeyHash(composer); }

    /**
     * Channel(capacity, onBufferOverflow) with the default-argument bits: bit 0 leaves capacity
     * at 0 (rendezvous), bit 1 onBufferOverflow at SUSPEND. -1 is conflated, Integer.MAX_VALUE
     * unlimited, -2 the default buffer.
     */
    public static iy f(int capacity, int defaults, BufferOverflow2 onBufferOverflow) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        if ((defaults & 2) != 0) {
            onBufferOverflow = BufferOverflow2.SUSPEND;
        }
        return new BufferedChannel2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                kotlinx.coroutines.channels.BufferOverflow.valueOf(onBufferOverflow.name()), null));
    }
}
