package unnamed;

import android.view.ViewStructure;

/**
 * One content capture event waiting to be sent: the semantics id of the node, the time of the
 * snapshot it was found in, whether the node appeared or disappeared, and for an appearing node
 * the structure describing it (null for one that disappeared).
 */
public final class ViewDisappearEvent {
    public final int id;
    public final long timestamp;
    public final CaptureEventType type;
    public final ViewStructure structure;

    public ViewDisappearEvent(int id, long timestamp, CaptureEventType type, ViewStructure structure) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structure = structure;
    }
}
