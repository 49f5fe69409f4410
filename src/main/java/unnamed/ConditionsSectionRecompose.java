package unnamed;

import java.util.ArrayList;

/**
 * Restarts {@link EventDialogScreen#showConditionsSection} with the arguments and
 * the changed flags it was drawn with.
 */
public final class ConditionsSectionRecompose implements ln2 {
    public final byte kind;
    public final EventDialogScreen owner;
    public final ArrayList conditions;
    public final int changed;

    public ConditionsSectionRecompose(EventDialogScreen owner, ArrayList conditions, int changed, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.conditions = conditions;
        this.changed = changed;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        this.owner.showConditionsSection(this.conditions, (Composer) obj, wm1.L(this.changed | 1));
        return hd7.a;
    }
}
