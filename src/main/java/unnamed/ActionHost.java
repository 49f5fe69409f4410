package unnamed;

/**
 * A dialog of the scenario list as its buttons see it (DispatchTask4 kinds 7 and 8): b is the view
 * model it works through, c() closes it. A button does its work, then the dialog closes.
 */
public abstract class ActionHost {
    public final Store b;

    protected ActionHost(Store b) {
        this.b = b;
    }

    /** Closes the dialog. */
    public abstract void c();
}
