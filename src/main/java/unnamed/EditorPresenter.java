package unnamed;

/**
 * A text field's state as its layout callback (ScopedAction kind 1) reads and writes it: the
 * field's placed node, its last layout (getClamper), what its toolbar shows for (getMode), whether
 * the cursor handle and the selection's handles show, whether the floating toolbar may show
 * (selectionActive), its open input session (handler) and whether it has the focus (isReady).
 */
public final class EditorPresenter {
    public Node node;
    public PointClamper clamper;
    public EditMode mode = EditMode.None;
    public SelectionHandler handler;
    public boolean focused;
    public final MutableBooleanState selectionState = new MutableState(Boolean.FALSE, null);
    public final MutableBooleanState selectionActive = new MutableState(Boolean.FALSE, null);
    public final MutableBooleanState startSelected = new MutableState(Boolean.TRUE, null);
    public final MutableBooleanState endSelected = new MutableState(Boolean.TRUE, null);

    public final PointClamper getClamper() {
        return this.clamper;
    }

    public final EditMode getMode() {
        return this.mode;
    }

    public final boolean isReady() {
        return this.focused;
    }
}
