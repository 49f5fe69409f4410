package unnamed;

/** A restart scope as one dialect sees it: {@code d} is the block that recomposes its group. */
public abstract class bb5 {
    public Object d;

    /** Drops the scope: its group left the composition, so it never restarts again. */
    public abstract void release();

    public final void c() { release(); }
}
