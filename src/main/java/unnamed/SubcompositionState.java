package unnamed;

/**
 * The subcompositions of a layout (DeferredTasks kind 22): its root node, the children count it
 * recorded, and its slots by key ({@link Slot}, whose dirty flag asks to compose it again).
 */
public final class SubcompositionState {
    public final LayoutNode root;
    public int childCount;
    public final MutableHashMap slots = new MutableHashMap();

    public SubcompositionState(LayoutNode root) {
        this.root = root;
    }

    /** A subcomposition's slot: dirty when it is to be composed again. */
    public static final class Slot {
        public boolean dirty;
        /** Whether the slot's content is active (composed into the layout), as its reusable content host reads it. */
        public final eu4 state = ComposeStateUtils.mutableStateOf(Boolean.TRUE);
    }
}
