package unnamed;

/**
 * The states a toolbar's buttons are drawn from (ToolbarLabels): three icons (drawable ids, 0
 * while unset) and the labels of two of them (null while unset); j with label e, d alone, c
 * with label b.
 */
public final class i25 {
    public final eu4 b = new eu4(null, MutationPolicy.STRUCTURAL);
    public final MutableIntState c = new MutableIntState(0);
    public final MutableIntState d = new MutableIntState(0);
    public final eu4 e = new eu4(null, MutationPolicy.STRUCTURAL);
    public final MutableIntState j = new MutableIntState(0);
}
