package unnamed;

/** A mutable cell for a text a lambda and the code around it share (a captured var), null until set. */
public final class StringRef {
    public Object value;
}
