package unnamed;

/** {@link SyncStateEffect} under the name the dumb click editor gives its text fields' effects. */
public final class StateBindingLambda extends SyncStateEffect {
    public StateBindingLambda(pe4 source, pe4 target, rp0 continuation, byte kind) {
        super(source, target, continuation, kind);
    }
}
