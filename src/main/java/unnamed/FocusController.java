package unnamed;

/** What a composition's focus manager local (UiLocals.focusManager) holds, as the search dialog casts it. */
public interface FocusController extends FocusControl {
}
