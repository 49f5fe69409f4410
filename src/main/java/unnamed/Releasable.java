package unnamed;

/** Something held until it is released (a registration, an observer), released once its holder is done. */
public interface Releasable {
    void release();

    static void release(Releasable releasable) {
        releasable.release();
    }
}
