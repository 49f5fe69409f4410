package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Where results go (ComposableLambda kind 12): deliver hands a result to the request that waits
 * on its code (delivered, by request code, the latest one kept), and updates signals its
 * collectors once it is delivered.
 */
public final class Dispatch {
    /** The results delivered, by request code. */
    public final Map delivered = new LinkedHashMap();
    /** Signals that a result has been delivered. */
    public final SignalChannel updates = new SignalChannel();

    public final void deliver(int requestCode, ResultHolder result) {
        this.delivered.put(requestCode, result);
    }
}
