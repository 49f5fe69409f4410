package unnamed;

/**
 * One that holds a {@link Subscription}: what the subscription's target lets go of when the
 * subscription ends (LambdaDispatcher2 kind 16). LayoutPassState casts a layout node's owner
 * (NodeOwner) to it for its snapshot observer: the owner of the layout nodes implements it (none
 * does in the build yet).
 */
public interface Owner {
    OwnerSnapshotObserver getSnapshotObserver();
}
