package unnamed;

/** The owner's snapshot observer ({@link OwnerSnapshotObserver}) under the name OwnerView gives it by. */
public class NodeSnapshotObserver extends OwnerSnapshotObserver {
}
