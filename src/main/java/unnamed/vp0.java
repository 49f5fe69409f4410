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

    /** A plain text in the current style (a choice's label). */
    public static void i(String text, vo2 composer, int changed) {
        ut6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** The contents of the detection quality's step buttons: l the decrease one ("-"), m the increase one ("+"). */
    public static final ComposableBlock l = new ComposableBlock(-1706541843, false, (ln2) (composer, changed) -> {
        vo2 c = (vo2) composer;
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            i("-", c, 6);
        } else {
            c.Q();
        }
        return hd7.a;
    });
    public static final ComposableBlock m = new ComposableBlock(1563414026, false, (ln2) (composer, changed) -> {
        vo2 c = (vo2) composer;
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            i("+", c, 6);
        } else {
            c.Q();
        }
        return hd7.a;
    });

    /** The shape key of a filled text field (Material's CornerExtraSmallTop): see {@link o56#a(n56, Object)}. */
    public static final String t = "CornerExtraSmallTop";
}
