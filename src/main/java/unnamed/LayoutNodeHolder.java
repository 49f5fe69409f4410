package unnamed;

/**
 * The scenario config screen (EventEditorView2 kind 1, whose getEventsViewModel is this) as its
 * detection rate field reads it (SwitchInvokable kind 28): the scenario settings' view model.
 */
public interface LayoutNodeHolder {
    yn5 getEventsViewModel();
}
