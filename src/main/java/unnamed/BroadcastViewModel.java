package unnamed;

/** The broadcast received condition dialog's view model, as the dialog asks for it: see {@link BroadcastConditionViewModel}. */
public final class BroadcastViewModel extends BroadcastConditionViewModel {
    public BroadcastViewModel(SmartActionsState editor) {
        super(editor);
    }
}
