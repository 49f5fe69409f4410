package unnamed;

/**
 * Runs a configured macro by its key for the locale plugin's execution screen when the screen
 * capture is unavailable (CaptureFlowCoroutine kind 5): prepare, then execute. The app component
 * binds it with the fire receiver's MacroExecutor (binding 56, ShortcutHelper).
 */
public interface MacroRunner {
    /** Gets the macro of macroKey ready to run (suspends in the caller's coroutine: completion is its Continuation). */
    Object prepare(String macroKey, Object completion);

    /** Runs the macro of macroKey (suspends in the caller's coroutine): false when it could not start. */
    Object execute(String macroKey, Object completion);
}
