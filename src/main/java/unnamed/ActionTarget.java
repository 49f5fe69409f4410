package unnamed;

/** An entry shown by its label, a string resource id (ActionBlock draws it as text). */
public class ActionTarget {
    public final int state;

    public ActionTarget(int state) {
        this.state = state;
    }
}
