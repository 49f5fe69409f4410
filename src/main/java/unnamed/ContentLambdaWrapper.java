package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@link StateHost#Content}, set where the group ends early (kind 0) and at its
 * end (kind 1): calls it again with the same task and the changed flags marked as forced.
 */
public final class ContentLambdaWrapper implements Function2 {
    public final StateHost host;
    public final Task task;
    public final int changed;
    public final byte kind;

    public ContentLambdaWrapper(StateHost host, Task task, int changed, byte kind) {
        this.host = host;
        this.task = task;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        this.host.Content(this.task, (Composer) composer, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
