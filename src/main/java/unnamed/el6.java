package unnamed;

/** The view composition strategy under its short name. */
public abstract class el6 {
    public static final ViewCompositionStrategy w = ViewCompositionStrategy.w;
}
