package unnamed;

/**
 * What an {@link ActionHolderA} draws (ComposableLambda kind 21, its restart block). No file says
 * more of it.
 */
public interface ActionHolderB {
}
