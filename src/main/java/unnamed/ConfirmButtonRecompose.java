package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of CopyConditionScreen.ConfirmButton: calls it again with the same arguments and the changed flags marked as forced. */
public final class ConfirmButtonRecompose implements Function2 {
    public final CopyConditionScreen owner;
    public final UiScreenCondition condition;
    public final boolean selected;
    public final UiModifier modifier;
    public final Provider onClick;
    public final int changed;

    public ConfirmButtonRecompose(CopyConditionScreen owner, UiScreenCondition condition, boolean selected, UiModifier modifier, Provider onClick, int changed) {
        this.owner = owner;
        this.condition = condition;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        ((CopyConditionScreen) this.owner).ConfirmButton(this.condition, this.selected, this.modifier, this.onClick, (UiComposer) composer, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
