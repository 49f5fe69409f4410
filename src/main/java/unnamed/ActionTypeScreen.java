package unnamed;

/**
 * The screen of an action with a type (ComposableSectionLambda kind 8): under its title and the
 * type's description, its type selector and the details of the chosen type.
 */
public interface ActionTypeScreen extends cq {
    void renderTypeSelector(int type, int changed, vo2 composer);

    void renderDetails(ActionTypeState state, vo2 composer, int changed);
}
