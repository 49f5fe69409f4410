package unnamed;

/**
 * The layout node owner ({@link Owner}) under the name LayoutDensity and ComposeLambda3 cast it to:
 * its snapshot observer as a {@link NodeSnapshotObserver}.
 */
public interface OwnerView extends Owner {
    @Override
    NodeSnapshotObserver getSnapshotObserver();

    /** The density the owner lays its nodes out at. */
    Density getDensity();

    /** The owner's layout direction. */
    LayoutDir getLayoutDirection_2();

    /** The root of the owner's node tree. */
    LayoutNode getRoot();
}
