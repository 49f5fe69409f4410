package unnamed;

/**
 * What a clickable keeps of the interactions it reports (DelayedAssignment): the press it shows
 * once the tap delay is over (primaryValue, kind 0) and the one of its second form (secondaryValue,
 * kind 1), null while there is none.
 */
public final class ContentTarget {
    public Object primaryValue;
    public Object secondaryValue;
}
