package unnamed;

/** Semantics property keys as one dialect names them (see {@link SemanticsKeys}): u the traversal index (a Float; nodes with a lower one are read first). */
public final class k06 {
    public static final m06 u = new m06("TraversalIndex");

    private k06() {
    }
}
