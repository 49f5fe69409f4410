package unnamed;

/** What a composition's software keyboard controller local (UiLocals.keyboardController) holds, as the search dialog casts it. */
public interface KeyboardController extends KeyboardControl, KeyboardHandle {
}
