package unnamed;

/**
 * What the smart actions brief menu gives back for a moved handle (kind 8,
 * SmartActionsBriefMenuFragment.createOverlayContent, after the moved copy replaced the action):
 * invoked, it undoes the move, putting the original action back in the edited list in place of
 * the updated one and making it the edited item again, and gives true (undone: the panel's undo,
 * LambdaTask kind 15, then puts the handle back). Other kinds (4, SearchBarContent) are
 * not written yet.
 */
public final class ActionUndoCommand implements Task {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public ActionUndoCommand(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 8) {
            throw new IllegalStateException("ActionUndoCommand kind " + this.kind + " is not written");
        }
        // first the view model, second the updated action, third the original one.
        DetectionOverlayMapper vm = (DetectionOverlayMapper) this.first;
        ContentItem original = (ContentItem) this.third;
        SmartActionsState state = vm.mapState;
        state.addItem(original);
        state.refresh();
        return Boolean.TRUE;
    }
}
