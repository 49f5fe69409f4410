package unnamed;

/**
 * Tracks what is shown over a screen: registry holds the entries shown now, visible whether any
 * is (an effect registers its entry while it is in the composition and takes it out when it
 * leaves).
 */
public final class VisibilityTracker {
    public final Registry registry = new Registry();
    public final MutableState visible = new MutableState(Boolean.FALSE);
}
