package unnamed;

/**
 * The edited-item holder (the editor) as ServiceFactory2, SearchViewModel and the text input
 * screens name it: a {@link ViewModelOwner} (e its edited item, n publishing a changed copy);
 * {@link SmartActionsState}, the app's one editor, is it.
 */
public abstract class c12 extends ViewModelOwner {

    /**
     * The edited item under the name the counter reached condition's view model debounces it by
     * (SearchViewModel.debouncedQuery); gap: the plainest reading of that one use.
     */
    public final pi6 i = this.stateFlow;

    /** update under the short name that view model publishes a changed condition by. */
    public final void o(Object item) {
        update(item);
    }
}
