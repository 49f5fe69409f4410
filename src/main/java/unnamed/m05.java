package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A wait for pointer events ran out of time (Compose's PointerEventTimeoutCancellationException,
 * am6.f): a gesture that waits for a release within a time catches it to tell a long press.
 */
public final class m05 extends CancellationException {
    public m05(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
