package unnamed;

/**
 * What an overlay menu reports where its views are to (createOverlay's name for the app's
 * {@link ElementTracker}, which is one); callers read no members of it through this name.
 */
public interface TargetHolder {
}
