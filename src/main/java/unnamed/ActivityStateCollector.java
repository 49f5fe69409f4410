package unnamed;

/**
 * What the broadcast received condition dialog does with each value of its view model's state
 * (kind 1, the one ObserveLifecycleCoroutine collects): once no broadcast condition is edited any
 * more (false), the dialog closes, as there is nothing left to show.
 */
public final class ActivityStateCollector implements hi2 {
    public final BroadcastConditionActivity owner;
    public final byte kind;

    public ActivityStateCollector(BroadcastConditionActivity owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value, rp0 continuation) {
        if (!((Boolean) value)) {
            this.owner.dismiss();
        }
        return hd7.a;
    }
}
