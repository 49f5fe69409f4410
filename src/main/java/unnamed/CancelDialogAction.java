package unnamed;

/**
 * The confirm button of a dialog's discard-changes prompt, by kind: 0 the scenario dialog's, which
 * exits it without asking again (ScenarioMenuScreen.exitAndCallSuper: the exit handler, then the
 * dialog's own exit).
 */
public final class CancelDialogAction implements ym2 {
    public final ScenarioMenuScreen screen;
    public final byte kind;

    public CancelDialogAction(ScenarioMenuScreen screen, byte kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ScenarioMenuScreen.exitAndCallSuper(this.screen);
        return kotlin.Unit.INSTANCE;
    }
}
