package unnamed;

/** {@link SyncStateEffect} under the name the intent editor gives its text fields' effects. */
public final class StateSyncEffect extends SyncStateEffect {
    public StateSyncEffect(pe4 source, pe4 target, rp0 continuation, byte kind) {
        super(source, target, continuation, kind);
    }
}
