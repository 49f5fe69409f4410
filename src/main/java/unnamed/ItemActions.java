package unnamed;

/**
 * The screen whose list of items TaggedLambda kind 0 fills (each item drawn by ItemContent kind
 * 13), as the list sees it; the list reads nothing of it itself.
 */
public interface ItemActions {
}
