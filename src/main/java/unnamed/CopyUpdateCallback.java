package unnamed;

/**
 * What the missing references dialog hands the updated event to when a copy dialog opened it
 * (ActionSwitch kind 11, kind 27): the event, holding the copies with their references set, is
 * edited again from it (its actions and conditions become the edited lists), and the copy dialog
 * closes.
 */
public final class CopyUpdateCallback implements Invokable {
    public final CopyHost host;
    public final byte kind;

    public CopyUpdateCallback(CopyHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        this.host.getViewModel().owner.beginScenario((ScenarioItem) event);
        this.host.onBackPressed();
        return kotlin.Unit.INSTANCE;
    }
}
