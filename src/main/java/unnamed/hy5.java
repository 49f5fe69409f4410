package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of CommonUtils.ComposeNodeContainer: calls it again with the same arguments and the changed flags marked as forced. */
public final class hy5 implements Function2 {
    public final w94 modifier;
    public final oh0 content;
    public final int changed;
    public final byte kind;

    public hy5(w94 modifier, oh0 content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        CommonUtils.ComposeNodeContainer(this.modifier, this.content, (vo2) composer, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
