package unnamed;

/** What a scenario list dialog's button acts on (DispatchTask4 kind 8): a, the scenario item. */
public final class ActionArgs {
    public final StringKey a;

    public ActionArgs(StringKey a) {
        this.a = a;
    }
}
