package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart blocks, by kind: 0 EventDialogScreen.showEventList, 1 EventDialogScreen.showEventList: calls it again with the same arguments and the changed flags marked as forced. */
public final class EventListRecompose implements Function2 {
    public final EventDialogScreen owner;
    public final java.util.List list;
    public final boolean z;
    public final Provider showConditions;
    public final int i;
    public final byte kind;

    public EventListRecompose(EventDialogScreen owner, java.util.List list, boolean z, Provider showConditions, int i, byte kind) {
        this.owner = owner;
        this.list = list;
        this.z = z;
        this.showConditions = showConditions;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        switch (this.kind) {
            case 0:
                ((EventDialogScreen) this.owner).showEventList(this.list, this.z, this.showConditions, (Composer) composer, Bits.updateChangedFlags(this.i | 1));
                break;
            default:
                ((EventDialogScreen) this.owner).showEventList(this.list, this.z, this.showConditions, (Composer) composer, Bits.updateChangedFlags(this.i | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
