package unnamed;

/** The semantics actions a node can offer, by key: scrolling by an amount and scrolling a page each way. */
public final class SemanticsActionKeys {
    public static final SemanticsKey scrollBy = new SemanticsKey("ScrollBy");
    public static final SemanticsKey PAGE_UP = new SemanticsKey("PageUp");
    public static final SemanticsKey PAGE_DOWN = new SemanticsKey("PageDown");
    public static final SemanticsKey PAGE_LEFT = new SemanticsKey("PageLeft");
    public static final SemanticsKey PAGE_RIGHT = new SemanticsKey("PageRight");

    private SemanticsActionKeys() {
    }

    /** The action that sets a slider's or a progress's value. */
    public static final SemanticsKey SET_PROGRESS = new SemanticsKey("SetProgress");

    /** The node's custom accessibility actions, a list. */
    public static final SemanticsKey CUSTOM_ACTIONS = new SemanticsKey("CustomActions");
}
