package unnamed;

/**
 * A node focus can go to (Compose's FocusTargetNode, as the root key handler reads it): whether it
 * can take focus, and requestFocus, which moves focus to it coming from direction (null when the
 * request was cancelled).
 */
public abstract class FocusTarget {
    public boolean isFocusable;

    public abstract Boolean requestFocus(int direction);

    /**
     * A focus target's deferred read (ScreenActionTask kind 22): the target itself once it can take
     * focus, else null.
     */
    public static FocusTarget resolve(Object target) {
        return target instanceof FocusTarget && ((FocusTarget) target).isFocusable ? (FocusTarget) target : null;
    }
}
