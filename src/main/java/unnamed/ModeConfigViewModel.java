package unnamed;

/**
 * The view model of the dialogs with a mode section (ModeConfigScreen): as
 * {@link TextConfigViewModel}, setName renames the edited item.
 */
public class ModeConfigViewModel extends TextConfigViewModel {
    public ModeConfigViewModel(SmartActionsState editor) {
        super(editor);
    }
}
