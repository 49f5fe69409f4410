package unnamed;

import java.util.List;

/** A pointer event as a control point drag reads it (SnapController2): its changes ({@link SnapCandidate}s). {@link PointerEventData} is one. */
public interface PointerFrame {
    List getChanges();
}
