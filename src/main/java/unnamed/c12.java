package unnamed;

/**
 * The edited-item holder (the editor) as ServiceFactory2, SearchViewModel and the text input
 * screens name it: {@link ViewModelOwner} is the implementation, and every editor is one.
 */
public abstract class c12 {
}
