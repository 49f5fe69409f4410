package unnamed;

/** A drag that was cancelled rather than ended: it ends the StartInteraction it names. */
public final class RemoveEvent3 implements Holder {
    public final StartInteraction key;

    public RemoveEvent3(StartInteraction key) {
        this.key = key;
    }
}
