package unnamed;

/**
 * What gathers the focus nodes whose state must be told again (Compose's FocusInvalidationManager):
 * the focus targets and the focus event nodes invalidated since the last flush, the focus owner,
 * and whether a flush is scheduled. The flush is ScreenActionTask kind 21.
 */
public final class FocusInvalidator {
    public final NodeSet targets = new NodeSet();
    public final NodeSet eventNodes = new NodeSet();
    public final FocusManager manager;
    public boolean scheduled;

    public FocusInvalidator(FocusManager manager) {
        this.manager = manager;
    }
}
