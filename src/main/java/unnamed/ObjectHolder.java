package unnamed;

/** A mutable cell a lambda and the code around it share (a captured var): value is what it holds now. */
public final class ObjectHolder {
    public Object value;

    /** What the holder holds under the name Kotlin's Ref.ObjectRef gives it (the ruler walk's current layout). */
    public Object element;
}
