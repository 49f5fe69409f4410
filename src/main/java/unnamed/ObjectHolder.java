package unnamed;

/** A mutable cell a lambda and the code around it share (a captured var): value is what it holds now. */
public final class ObjectHolder {
    public Object value;
}
