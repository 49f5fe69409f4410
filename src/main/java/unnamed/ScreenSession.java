package unnamed;

/**
 * An overlay that asks the user to confirm something (ActionCoroutine2 kind 3): once the answer
 * is yes it is dismissed before the callback's onConfirm runs; a no leaves it open and runs
 * onCancel.
 */
public abstract class ScreenSession extends BaseOverlay {
    protected ScreenSession(Integer theme, boolean flag) {
        super(theme, flag);
    }

    /** Dismisses the session's overlay. */
    public static void dismiss(ScreenSession session) {
        session.dismiss();
    }
}
