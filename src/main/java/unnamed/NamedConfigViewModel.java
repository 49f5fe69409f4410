package unnamed;

/**
 * The view model of the dialogs with a name field (NamedConfigScreen): as
 * {@link TextConfigViewModel}, setName renames the edited item.
 */
public class NamedConfigViewModel extends TextConfigViewModel {
    public NamedConfigViewModel(SmartActionsState editor) {
        super(editor);
    }
}
