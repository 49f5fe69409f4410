package unnamed;

/** The scope a layout measures in ({@link MeasureScope}) under the name some layout modifiers give it. */
public interface LayoutScope extends MeasureScope, LookaheadAware {
    /** Lookahead measuring is the plain measuring here (see LayoutNode), so no scope measures a lookahead pass. */
    @Override
    default boolean isLookingAhead() {
        return false;
    }
}
