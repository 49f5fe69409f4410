package unnamed;

/** Picks the index a scroll snaps to, from the fling velocity, the current index and the target index. */
public interface SnapStrategy {
    int computeSnapIndex(float velocity, int currentIndex, int targetIndex);
}
