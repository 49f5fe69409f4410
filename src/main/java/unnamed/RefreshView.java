package unnamed;

/**
 * The focus manager (what UiLocals.focusManager holds) as the search dialog's body
 * ({@link ButtonContent}) takes it: the done action of its query field clears the focus through it.
 * {@link FocusController} is one.
 */
public interface RefreshView extends FocusHandle {
}
