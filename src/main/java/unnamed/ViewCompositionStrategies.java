package unnamed;

/**
 * More names callers give the one view composition strategy the app uses: dispose of the
 * composition when the view is detached from its window.
 */
public abstract class ViewCompositionStrategies {
    public static final ViewCompositionStrategy DEFAULT = ViewCompositionStrategy.w;
    public static final ViewCompositionStrategy DISPOSE_ON_DETACH = ViewCompositionStrategy.w;
    public static final ViewCompositionStrategy DISPOSE_ON_VIEW_TREE_LIFECYCLE_DESTROYED = ViewCompositionStrategy.w;
    public static final ViewCompositionStrategy dialogStrategy = ViewCompositionStrategy.w;
    public static final ViewCompositionStrategy disposeStrategy = ViewCompositionStrategy.w;
    public static final ViewCompositionStrategy DISPOSE_ON_DETACHED = DISPOSE_ON_DETACH;
}
