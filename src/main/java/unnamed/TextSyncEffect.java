package unnamed;

/** {@link SyncStateEffect} under the name the pause and scenario dialogs give their text fields' effects. */
public final class TextSyncEffect extends SyncStateEffect {
    public TextSyncEffect(pe4 source, pe4 target, rp0 continuation, byte kind) {
        super(source, target, continuation, kind);
    }
}
