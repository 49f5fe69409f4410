package unnamed;

/** A list as its backing array list (DeferredTasks kind 22 reads the children count of a node from it). */
public final class VectorWrapper {
    public final ObjectArrayList backing;

    public VectorWrapper(ObjectArrayList backing) {
        this.backing = backing;
    }
}
