package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeUiHelpers.ThemedDisplay: calls it again with the same arguments and the changed flags marked as forced. */
public final class CornerShapeCallback implements Function2 {
    public final ModifierConfig modifierConfig;
    public final ComposableLambda2 composableLambda2;
    public final int i;
    public final byte kind;

    public CornerShapeCallback(ModifierConfig modifierConfig, ComposableLambda2 composableLambda2, int i, byte kind) {
        this.modifierConfig = modifierConfig;
        this.composableLambda2 = composableLambda2;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        ComposeUiHelpers.ThemedDisplay(this.modifierConfig, this.composableLambda2, (UiComposer) composer, Bits.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
