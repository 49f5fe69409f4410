/*
 * Lists five comparisons: equality and the four strict and non-strict orderings.
 */
package unnamed;

public enum ComparisonOperator
{

    EQUALS,
    LOWER,
    LOWER_OR_EQUALS,
    GREATER,
    GREATER_OR_EQUALS;

    private ComparisonOperator()
    {
    }
}
