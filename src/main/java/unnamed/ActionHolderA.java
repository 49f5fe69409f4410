package unnamed;

/**
 * A screen part drawing an {@link ActionHolderB} as ComposableLambda kind 21 (its restart block)
 * draws it again: Content with the value and the changed flags. No file builds kind 21, so no
 * class implements it yet.
 */
public interface ActionHolderA {
    void Content(ActionHolderB value, Composer composer, int changed);
}
