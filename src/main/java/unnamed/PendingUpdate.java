package unnamed;

/** An update of the data store waiting its turn; ack is completed with its result. */
public final class PendingUpdate {
    public final kotlinx.coroutines.CompletableDeferred ack;

    public PendingUpdate(kotlinx.coroutines.CompletableDeferred ack) {
        this.ack = ack;
    }
}
