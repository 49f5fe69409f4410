package unnamed;

/**
 * An item of an items screen's list ({@link ItemsState}; ComposableLambda kind 22, the row's
 * restart, draws it again through the screen's ItemContent). No file says what the items are.
 */
public interface ActionHolderD {
}
