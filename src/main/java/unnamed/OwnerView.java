package unnamed;

/**
 * The layout node owner ({@link Owner}) under the name LayoutDensity and ComposeLambda3 cast it to:
 * its snapshot observer as a {@link NodeSnapshotObserver}.
 */
public interface OwnerView extends Owner {
    @Override
    NodeSnapshotObserver getSnapshotObserver();
}
