package unnamed;

/** The screenshot action's editor dialog under the name the action editor's navigation opens it by: see {@link CaptureScreenshotScreen}. */
public final class ActionBase3 extends CaptureScreenshotScreen {
    public ActionBase3(DialogHostCallbacks presenter) {
        super(presenter);
    }
}
