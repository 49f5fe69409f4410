package unnamed;

/**
 * A lazy grid's measured item as its placement block places it (ActionSequence's other kinds):
 * place puts its placeables in the placement scope at the position the measure gave it.
 */
public interface GridMeasuredItem {
    void place(Request scope, boolean isLookingAhead);
}
