package unnamed;

/**
 * The page whose dispose action ClearStateAction is (DispatchInvokable kind 26 builds it for the
 * image events page, EventEditorView): its view model, whose sheet content the action clears.
 */
public interface HostFragment {
    EventEditorViewModel getViewModel();
}
