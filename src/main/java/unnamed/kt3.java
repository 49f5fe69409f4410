package unnamed;

/**
 * An item of a lazy layout that can be pinned (LazyLayoutPinnableItem under its short name): while
 * pinned (pin counted up, release down) the layout keeps it composed although it is not visible.
 * When the item leaves the composition its pins go (DispatchFunction kind 25's effect, h7 kind 10).
 */
public class kt3 {
    public int pinsCount;

    public final void pin() {
        this.pinsCount++;
    }

    public final void release() {
        if (this.pinsCount <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        this.pinsCount--;
    }

    /** The item left the composition: every pin it held is released. */
    public final void onDisposed() {
        while (this.pinsCount > 0) {
            release();
        }
    }
}
