package unnamed;


/**
 * What the condition editor dialogs (TextConditionFragment, TimingConditionFragment,
 * LocationConditionFragment) share: the top bar (back, the title, delete, save) and how the dialog
 * closes. The menu learns it through its ConditionData: saved, deleted (dismissed) or left without
 * saving (cancelled); back with changes not saved asks first.
 */
public abstract class ConditionEditorDialog extends ComposeDialogBase {
    public final ConditionData callbacks;
    /** The condition as the dialog opened with it. */
    protected Object original;

    protected ConditionEditorDialog(ConditionData callbacks) {
        super(2131623959, true);
        callbacks.getClass();
        this.callbacks = callbacks;
    }

    /** The condition as it is edited now (the shared editor's edited item). */
    protected abstract Object edited();

    /** The top bar: back (see {@link #back}), the title, delete and save (enabled by saveEnabled). */
    protected final void header(vo2 composer, int titleRes, boolean saveEnabled) {
        topBar(composer, getContext().getString(titleRes), saveEnabled, this::onBackClicked, this::onDeleteClicked, this::onSaveClicked);
    }

    final kotlin.Unit onBackClicked() {
        back();
        return hd7.a;
    }

    final kotlin.Unit onDeleteClicked() {
        this.callbacks.notifyDismissed();
        dismiss();
        return hd7.a;
    }

    final kotlin.Unit onSaveClicked() {
        this.callbacks.notifySaved();
        dismiss();
        return hd7.a;
    }

    /** Leaves without saving; with changes not saved only once the user confirms it. */
    @Override
    public final void back() {
        Object edited = edited();
        if (edited == null || edited.equals(this.original)) {
            leave();
            return;
        }
        confirmDiscard(this::leave);
    }

    private void leave() {
        this.callbacks.notifyCancelled();
        dismiss();
    }
}
