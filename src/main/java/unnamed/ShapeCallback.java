package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeUiHelpers.ThemedSurface: calls it again with the same arguments and the changed flags marked as forced. */
public final class ShapeCallback implements Function2 {
    public final ConditionalSource conditionalSource;
    public final ComposableLambda2 composableLambda2;
    public final int i;
    public final byte kind;

    public ShapeCallback(ConditionalSource conditionalSource, ComposableLambda2 composableLambda2, int i, byte kind) {
        this.conditionalSource = conditionalSource;
        this.composableLambda2 = composableLambda2;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        ComposeUiHelpers.ThemedSurface(this.conditionalSource, this.composableLambda2, (UiComposer) composer, Bits.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
