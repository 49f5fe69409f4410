package unnamed;

/** A shared flow's ring buffer: slots by running index (wrapped), head the index of the oldest slot kept, cleanup drops emptied slots at the tail. */
public abstract class SharedBuffer {
    public Object[] slots;

    public abstract long head();

    public abstract void cleanup();
}
