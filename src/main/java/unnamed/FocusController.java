package unnamed;

/** What a composition's focus manager local (UiLocals.focusManager) holds, as the search dialog casts it. */
public interface FocusController extends FocusControl, RefreshView {

    /** The focused target, null when nothing is focused. */
    FocusTarget findActive();

    /**
     * Moves focus in direction from the focused rectangle: onFound is given the target found and
     * says whether focus moved. Null when the search was cancelled.
     */
    Boolean moveFocus(int direction, FloatRect focusedRect, kotlin.jvm.functions.Function1 onFound);

    /** Moves focus out of the composition in direction (to the surrounding views): whether it went. */
    boolean moveFocusOut(int direction);
}
