package unnamed;

/** A mutable long a lambda and the code around it share (a captured var), 0 until set. */
public final class LongRef {
    public long value;
}
