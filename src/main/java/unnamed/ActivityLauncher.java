package unnamed;

/**
 * Starts the work registered for it (an activity for a result, a permission request) with the
 * given input.
 */
public abstract class ActivityLauncher {
    public abstract void dispatch(Object input);
}
