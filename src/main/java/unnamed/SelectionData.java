package unnamed;

/**
 * The edited dumb swipe as the swipe editor's view model (SelectionStateHolder) names it: its state
 * holds a {@link DumbSwipeGesture}, which is one.
 */
public interface SelectionData {
}
