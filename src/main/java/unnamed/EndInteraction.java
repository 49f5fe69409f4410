package unnamed;

/** A drag has ended: it ends the StartInteraction it names. */
public final class EndInteraction implements Holder {
    public final StartInteraction start;

    public EndInteraction(StartInteraction start) {
        this.start = start;
    }
}
