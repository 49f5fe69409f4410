package unnamed;

import kotlinx.coroutines.channels.Channel;

/**
 * The conflated channel that wakes a snapshot reader when an applied snapshot changed something
 * it read: offer never suspends, and a signal not yet taken absorbs the next one.
 */
public final class ChangeSignal extends BufferedChannel2 {
    public ChangeSignal() {
        super(Channel.CONFLATED);
    }
}
