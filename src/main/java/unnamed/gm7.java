package unnamed;

/**
 * The animation scale flows by Context: each context's flow is made once and shared by every
 * animation scale element made with it. Read and written under a lock on the map.
 */
public final class gm7 {
    public static final je4 a = new je4();

    private gm7() {
    }
}
