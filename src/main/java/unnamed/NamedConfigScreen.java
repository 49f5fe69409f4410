package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The editor dialog of an item that holds only a name ({@link NamedConfigViewModel}): the form of
 * ScreenContentLambda3 kind 0 (the name field, then the cards below it), under the top bar of
 * {@link ActionEditorDialog}; save is offered while the item has a name.
 */
public final class NamedConfigScreen extends ActionEditorDialog {
    /** The item as the dialog opened with it. */
    private ContentItem original;
    /** The holder the form's cards read: the edited item. */
    public final MutableState itemValue = new MutableState(null);

    public NamedConfigScreen(DialogHostCallbacks presenter) {
        super(presenter, NamedConfigViewModel.class, io.github.beltevio.macrion.R.string.category_system_action_title, "NAMED_CONFIG");
    }

    public final NamedConfigViewModel getViewModel() {
        return (NamedConfigViewModel) this.viewModel.getValue();
    }

    /** The edited item, null while none is edited. */
    @Override
    protected final Object uiState(vo2 composer) {
        Object item = FileSizeFormatter.collectAsState(getViewModel().editor.stateFlow, composer, 0).getValue();
        return item instanceof ContentItem ? item : null;
    }

    @Override
    protected final Function2 form(Object state) {
        ContentItem item = (ContentItem) state;
        if (this.original == null) {
            this.original = item;
        }
        this.itemValue.setValue(item);
        String name = item.getText() == null ? "" : item.getText();
        boolean missing = name.trim().isEmpty();
        return new ScreenContentLambda3(this, new NamedConfigUiState(name, missing, !missing), null, null, this.itemValue, (byte) 0);
    }

    @Override
    protected final boolean hasUnsavedChanges(Object state) {
        return !state.equals(this.original);
    }

    /** The top bar, save enabled by saveEnabled (false while unknown). */
    public final void headerSection(int changed, vo2 composer, Boolean saveEnabled) {
        Header(changed, composer, saveEnabled != null && saveEnabled);
    }
}
