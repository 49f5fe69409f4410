package unnamed;

/**
 * The software keyboard controller a composition's host provides ({@link UiLocals#keyboard}, null
 * where none is), as the set-text dialog reads it to hand to its content (ScreenContentLambda3 calls
 * the same value HostState); its done action (ControllerLambda) hides the keyboard.
 */
public interface KeyboardHandle {
    /** Hides the software keyboard. */
    void hide();
}
