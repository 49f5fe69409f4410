package unnamed;

/** What the user last moved in a screen selector. */
public enum SelectorAction {
    /** The capture under the selection was zoomed or moved. */
    Capture
}
