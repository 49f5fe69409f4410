package unnamed;

/**
 * The focus state of a focus node, in Compose's order: it has focus (Active), one of its children
 * has (ActiveParent), it holds focus and will not give it up (Captured), or it has none (Inactive).
 */
public enum FocusStateImpl implements FocusState, FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** Whether this node or a child has focus. */
    @Override
    public boolean a() {
        return this != Inactive;
    }
}
