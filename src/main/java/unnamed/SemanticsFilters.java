package unnamed;

/** Filters over semantics nodes for the accessibility reading of a node. */
public final class SemanticsFilters {
    private SemanticsFilters() {
    }

    /** A child that adds nothing to its parent's reading: hidden, or with no semantics property of its own. */
    public static boolean isIgnorable(SemanticsNode node) {
        return Dispatcher.isHidden(node) || node.unmergedConfig.properties.values.isEmpty();
    }
}
