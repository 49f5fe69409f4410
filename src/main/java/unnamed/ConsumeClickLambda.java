package unnamed;

/**
 * The click handler of a card drawn over a scrim: it does nothing, so that a tap on the card is
 * taken by the card and not by the scrim behind it.
 */
public final class ConsumeClickLambda implements Provider {
    public final byte kind;

    public ConsumeClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return hd7.a;
    }
}
