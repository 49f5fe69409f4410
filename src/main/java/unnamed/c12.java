package unnamed;

/**
 * The edited-item holder (the editor) as ServiceFactory2, SearchViewModel and the text input
 * screens name it: a {@link ViewModelOwner} (e its edited item, n publishing a changed copy);
 * {@link SmartActionsState}, the app's one editor, is it.
 */
public abstract class c12 extends ViewModelOwner {
}
