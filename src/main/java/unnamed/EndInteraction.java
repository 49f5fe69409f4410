package unnamed;

/** A drag has ended: it ends the StartInteraction it names. */
public final class EndInteraction extends RemoveEvent2 implements Holder {
    public final StartInteraction start;

    public EndInteraction(StartInteraction start) {
        super(start);
        this.start = start;
    }
}
