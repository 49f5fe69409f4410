package unnamed;

import kotlinx.coroutines.channels.Channel;

/** kotlinx's Channel companion (its capacity constants). */
public final class ChannelDefaults {
    public static final Channel.Factory companion = Channel.Factory;

    private ChannelDefaults() {
    }
}
