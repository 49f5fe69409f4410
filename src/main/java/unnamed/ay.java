package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/** kotlinx's BufferOverflow values under the short name one dialect reads them from. */
public final class ay {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private ay() {
    }
}
