package unnamed;

/**
 * What the missing references dialog hands the updated event to when the action copy dialog
 * opened it (TaskAction kind 1, kind 2; the first commit names it DialogAction there, which in the
 * build is another class: one line mended): the event, holding the copies, is edited again from it
 * and the copy dialog closes, as {@link CopyUpdateCallback} does for the condition copy dialog.
 * New (not in the first commit): it waits here beside ActionCopyDialog.
 */
public final class ActionCopyUpdateCallback implements Invokable {
    public final ActionCopyDialog dialog;
    public final byte kind;

    public ActionCopyUpdateCallback(ActionCopyDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        this.dialog.getViewModel().editor.beginScenario((ScenarioItem) event);
        this.dialog.back();
        return kotlin.Unit.INSTANCE;
    }
}
