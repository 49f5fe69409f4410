package unnamed;

import kotlinx.coroutines.channels.Channel;

/** The capacity a buffered channel gets by default (kotlinx's, 64 unless a system property sets it). */
public final class ChannelCapacity {
    public static final int DEFAULT = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private ChannelCapacity() {
    }
}
