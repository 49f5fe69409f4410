package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart blocks, by kind: 0 ProfileMetadataUtils.renderAdaptiveLayout, 1 ProfileMetadataUtils.renderAdaptiveLayout: calls it again with the same arguments and the changed flags marked as forced. */
public final class tw6 implements Function2 {
    public final NodeFactoryHolder stateFlow;
    public final boolean visible;
    public final Invokable onToggle;
    public final Task onPrimary;
    public final Task onSecondary;
    public final int changed;
    public final byte kind;

    public tw6(NodeFactoryHolder stateFlow, boolean visible, Invokable onToggle, Task onPrimary, Task onSecondary, int changed, byte kind) {
        this.stateFlow = stateFlow;
        this.visible = visible;
        this.onToggle = onToggle;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        switch (this.kind) {
            case 0:
                ProfileMetadataUtils.renderAdaptiveLayout(this.stateFlow, this.visible, this.onToggle, this.onPrimary, this.onSecondary, (vo2) composer, Bits.updateChangedFlags(this.changed | 1));
                break;
            default:
                ProfileMetadataUtils.renderAdaptiveLayout(this.stateFlow, this.visible, this.onToggle, this.onPrimary, this.onSecondary, (vo2) composer, Bits.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
