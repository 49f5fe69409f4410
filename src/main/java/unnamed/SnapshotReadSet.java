package unnamed;

import java.util.Collection;

/**
 * What a snapshot reader read and the signal that wakes it: the objects are held in trackedSet,
 * or in trackedKeys while no set was built; the apply observer (LambdaDispatcher3 kind 2) offers
 * to changeSignal when an applied change set holds one of them. lock guards both.
 */
public final class SnapshotReadSet {
    public final Object lock = new Object();
    public ZeroValue trackedSet;
    public Collection trackedKeys;
    public final ChangeSignal changeSignal = new ChangeSignal();
}
