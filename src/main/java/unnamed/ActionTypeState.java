package unnamed;

/** The type an action's header section shows (ComposableSectionLambda kind 8): 1 and 2 have their own description, others a common one. */
public final class ActionTypeState {
    public final int type;

    public ActionTypeState(int type) {
        this.type = type;
    }
}
