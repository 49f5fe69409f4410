package unnamed;

/**
 * The view model of the named action dialogs (TextConfigScreen): the item being edited is the
 * editor's; setName publishes a copy of it with another name, and does nothing while no item is
 * edited.
 */
public class TextConfigViewModel extends BaseStateFlow {
    public final SmartActionsState editor;

    public TextConfigViewModel(SmartActionsState editor) {
        this.editor = editor;
        this.state = editor;
    }

    /** editor under the name the set-text dialog's counter insertion reads the edited action by (ActionLambda kind 8). */
    public final SmartActionsState state;

    /** The edited item with another name; its id, target and place stay. */
    public final void setName(String name) {
        ContentItem item = this.editor.edited.getAction();
        if (item != null) {
            this.editor.update(item.copyWith(item.getId(), item.getTargetId(), name, item.getPriority()));
        }
    }
}
