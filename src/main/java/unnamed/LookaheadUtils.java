package unnamed;

/**
 * Whether a layout node lies under a lookahead root (Compose's lookaheadRoot != null; this build
 * runs no lookahead pass, see {@link LayoutState}, so none is set).
 */
public final class LookaheadUtils {
    private LookaheadUtils() {
    }

    public static boolean hasLookahead(LayoutNode node) {
        return node.lookaheadRoot != null;
    }
}
