package unnamed;


import kotlin.jvm.functions.Function2;

/**
 * The editor dialog of one smart action (the external action's, the screenshot's, the play-sound's,
 * the system action's), as the action editor's navigation opens it with its host's callbacks
 * (ChannelFactory.createNavigationTransition): the screen's form on a card, under the top bar the
 * form draws with {@link #Header}: back, the title, delete and save. The host learns how the
 * dialog closed: saved (onConfirm), deleted (onDelete) or left (onDismiss); back with unsaved
 * changes asks first; once the edited action is gone the dialog closes. The view model (of the
 * class the screen names) comes from the app component, as the other overlays' do.
 */
public abstract class ActionEditorDialog extends ComposeDialogBase {
    public final DialogHostCallbacks presenter;
    public final ViewModelLazy viewModel;
    private final int titleRes;
    private final String screenKey;

    protected ActionEditorDialog(DialogHostCallbacks presenter, Class viewModelClass, int titleRes, String screenKey) {
        super(2131623959, true);
        presenter.getClass();
        this.presenter = presenter;
        this.titleRes = titleRes;
        this.screenKey = screenKey;
        this.viewModel = new ViewModelLazy(ClassReferences.FACTORY.classOf(viewModelClass), new OverlayViewModelProducer(this, (byte) 0),
                new OverlayViewModelProducer(this, (byte) 1), new OverlayViewModelProducer(this, (byte) 2));
    }

    /** The state the form shows (null while the edited action is not there yet). */
    protected abstract Object uiState(vo2 composer);

    /** The form for state, a composable of (composer, changed) that draws the top bar too. */
    protected abstract Function2 form(Object state);

    /** Whether state holds changes not saved yet. */
    protected abstract boolean hasUnsavedChanges(Object state);

    /** The last state the form was drawn with. */
    private Object shownState;
    /** Whether the dialog is closing (dismissed once already). */
    private boolean closing;

    @Override
    public final String getScreenKey() {
        return this.screenKey;
    }

    @Override
    public final ComposeView createComposeView() {
        return themedComposeView(-1412707302, this::content);
    }

    /** The form on the dialog's card, once there is a state to show. */
    final void content(vo2 composer) {
        Object state = uiState(composer);
        Object before = this.shownState;
        this.shownState = state;
        if (state == null) {
            // The edited action is gone (it was saved, deleted or turned into another kind, as a
            // grouping does): the editor closes.
            if (before != null) {
                new android.os.Handler(android.os.Looper.getMainLooper()).post(this::close);
            }
            return;
        }
        Function2 form = form(state);
        kotlin.jvm.functions.Function3 card = (scope, cardComposer, cardChanged) -> {
            form.invoke(cardComposer, 0);
            return hd7.a;
        };
        g9.j(SizeModifiers.fillMaxWidth, null, null, null, card, composer, 0, 0);
    }

    /** The top bar: back (see {@link #back}), the title, delete and save (enabled by saveEnabled). */
    public final void Header(int changed, vo2 composer, boolean saveEnabled) {
        topBar(composer, getContext().getString(this.titleRes), saveEnabled, this::onBackClicked, this::onDeleteClicked, this::onSaveClicked);
    }

    /** Header under the composer type the forms hold. */
    public final void Header(int changed, Composer composer, boolean saveEnabled) {
        Header(changed, (vo2) composer, saveEnabled);
    }

    final kotlin.Unit onBackClicked() {
        back();
        return hd7.a;
    }

    final kotlin.Unit onDeleteClicked() {
        this.presenter.onDelete();
        close();
        return hd7.a;
    }

    final kotlin.Unit onSaveClicked() {
        this.presenter.onConfirm();
        close();
        return hd7.a;
    }

    /** Saves the edit and closes (the top bar's save button, as the bound references name it). */
    public final void confirm() {
        onSaveClicked();
    }

    /** Deletes the action and closes (the top bar's delete button, as the bound references name it). */
    public final void delete() {
        onDeleteClicked();
    }

    /** Dismisses the dialog, once. */
    final void close() {
        if (!this.closing) {
            this.closing = true;
            dismiss();
        }
    }

    /** Leaves without saving; with unsaved changes only once the user confirms it. */
    @Override
    public final void back() {
        Object state = this.shownState;
        if (state == null || !hasUnsavedChanges(state)) {
            leave();
            return;
        }
        confirmDiscard(this::leave);
    }

    final void leave() {
        this.presenter.onDismiss();
        close();
    }
}
