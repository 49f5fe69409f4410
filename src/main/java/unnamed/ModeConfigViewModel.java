package unnamed;

/**
 * The view model of the dialogs with a mode section (ScreenContentLambda3 kind 5's ModeConfigScreen,
 * which is IntentEditorScreen: the intent action's {@link StateOwner} is one): as
 * {@link TextConfigViewModel}, setName renames the edited item.
 */
public class ModeConfigViewModel extends TextConfigViewModel {
    public ModeConfigViewModel(SmartActionsState editor) {
        super(editor);
    }
}
