package unnamed;

/**
 * A layout of two children as its placement block reads it (CopyIntoPairAction): size is where the
 * second child goes down, read when the children are placed, so a change made after the block was
 * built still applies. Gap: no file builds one.
 */
public final class PairLayout {
    public int size;
}
