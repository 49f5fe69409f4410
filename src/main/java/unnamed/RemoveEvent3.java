package unnamed;

/** A drag that was cancelled rather than ended: it ends the StartInteraction it names. */
public final class RemoveEvent3 implements Holder {
    public final StartInteraction key;

    public RemoveEvent3(StartInteraction key) {
        this.key = key;
    }

    /** The drag start this cancel ends (key), under the name DispatchingCollector kind 19 reads it by. */
    public final StartInteraction getStart() {
        return this.key;
    }
}
