package unnamed;

/**
 * The names callers give the one view composition strategy the app uses: dispose of the
 * composition when the view is detached from its window.
 */
public abstract class CompositionStrategies {
    public static final ViewCompositionStrategy DEFAULT = ViewCompositionStrategy.w;
    public static final ViewCompositionStrategy DEFAULT_STRATEGY = ViewCompositionStrategy.w;
    public static final ViewCompositionStrategy DISPOSE = ViewCompositionStrategy.w;
    public static final ViewCompositionStrategy DISPOSE_ON_DETACH = ViewCompositionStrategy.w;
    public static final ViewCompositionStrategy ON_DETACH = ViewCompositionStrategy.w;
    public static final ViewCompositionStrategy VIEW_STRATEGY = ViewCompositionStrategy.w;
    public static final ViewCompositionStrategy defaultStrategy = ViewCompositionStrategy.w;
    public static final ViewCompositionStrategy disposeOnDestroy = ViewCompositionStrategy.w;
    public static final ViewCompositionStrategy lifecycleBound = ViewCompositionStrategy.w;
    public static final ViewCompositionStrategy onDetach = ViewCompositionStrategy.w;
    public static final ViewCompositionStrategy standard = ViewCompositionStrategy.w;
}
