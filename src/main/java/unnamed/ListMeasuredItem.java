package unnamed;

/**
 * A lazy list's measured item as its placement block places it (ActionSequence kind 0): place
 * puts its placeables in the placement scope at the position the measure gave it.
 */
public interface ListMeasuredItem {
    void place(Request scope, boolean isLookingAhead);
}
