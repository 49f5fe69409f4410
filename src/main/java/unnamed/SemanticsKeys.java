package unnamed;

/** The semantics properties a node can carry, by key. */
public final class SemanticsKeys {
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");
    public static final SemanticsKey STATE_DESCRIPTION = new SemanticsKey("StateDescription");
    public static final SemanticsKey PROGRESS_RANGE = new SemanticsKey("ProgressBarRangeInfo");
    public static final SemanticsKey DISABLED = new SemanticsKey("Disabled");
    public static final SemanticsKey ROLE = new SemanticsKey("Role");
    public static final SemanticsKey TEXT = new SemanticsKey("Text");
    public static final SemanticsKey EDITABLE_TEXT = new SemanticsKey("EditableText");
    public static final SemanticsKey SELECTED = new SemanticsKey("Selected");
    public static final SemanticsKey TOGGLE_STATE = new SemanticsKey("ToggleableState");
    public static final SemanticsKey ON_CLICK = new SemanticsKey("OnClick");
    public static final SemanticsKey ON_LONG_CLICK = new SemanticsKey("OnLongClick");
    public static final SemanticsKey hidden = new SemanticsKey("HideFromAccessibility");
    public static final SemanticsKey scrollRange = new SemanticsKey("VerticalScrollAxisRange");

    private SemanticsKeys() {
    }
    /** How changes of the node are announced (Compose's LiveRegionMode code). */
    public static final SemanticsKey LIVE_REGION = new SemanticsKey("LiveRegion");
    /** Whether the node's children are read as one group. */
    public static final SemanticsKey IS_TRAVERSAL_GROUP = new SemanticsKey("IsTraversalGroup");

    /** The shape a node's content is clipped to (l06.l sets it, from a graphics layer that clips). */
    public static final SemanticsKey SHAPE = new SemanticsKey("Shape");

    /** Marks a dialog's content (dialog()). */
    public static final SemanticsKey IS_DIALOG = new SemanticsKey("IsDialog");

    /** Marks a group of selectable children (selectableGroup()). */
    public static final SemanticsKey SELECTABLE_GROUP = new SemanticsKey("SelectableGroup");
}
