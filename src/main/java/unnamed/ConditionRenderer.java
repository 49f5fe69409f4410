package unnamed;

/** What draws a screen condition's card in an item's details (ComposableSectionLambda kind 15), on modifier. */
public interface ConditionRenderer {
    void render(UiScreenCondition condition, w94 modifier, vo2 composer, int changed);
}
