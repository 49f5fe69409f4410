package unnamed;

/** Node updates of the composer under the names one dialect calls: see {@link Updater}. */
public final class StateHelper {
    private StateHelper() {
    }

    public static void setSlot(Object setter, vo2 composer, Object value) { Updater.set(setter, composer, value); }

    public static void finishNode(vo2 composer) { Updater.reconcile(composer); }

    /** collectAsState of a state flow, under the name the counters dialog calls it by. */
    public static eu4 rememberState(Object stateFlow, vo2 composer, int changed) { return Effects.collectAsState(stateFlow, composer); }
}
