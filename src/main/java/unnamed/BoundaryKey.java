package unnamed;

/** A boundary in a list, known by its key. */
public abstract class BoundaryKey {
    public abstract Object getKey();
}
