package unnamed;

/**
 * What a composer's slot writer is told about the group being inserted. markGroup marks it as
 * holding a composition reference, which Compose's slot table records for its tooling; the
 * build's composer keeps its groups in a tree of its own, where nothing reads that mark, so
 * there is nothing to record.
 */
public final class SlotWriterOps {
    private SlotWriterOps() {
    }

    public static void markGroup(Object writer) {
    }
}
