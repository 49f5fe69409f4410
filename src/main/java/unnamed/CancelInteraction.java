package unnamed;

/** A press that was cancelled rather than released: it ends the press it names. */
public final class CancelInteraction extends ObjectWrapper implements ContentMarker {
    public final LongWrapper press;

    public CancelInteraction(LongWrapper press) {
        super(press);
        this.press = press;
    }

    /** The press this cancel ends, under the name StateMachineTask reads it by. */
    public final LongWrapper getStart() {
        return this.press;
    }
}
