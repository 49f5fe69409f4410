package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of NotificationScreen.showActionRow: calls it again with the same arguments and the changed flags marked as forced. */
public final class GroupLambdas implements Function2 {
    public final NotificationScreen owner;
    public final ActionItem actionData;
    public final kotlin.jvm.functions.Function1 onActionClick;
    public final int $changed;
    public final byte kind;

    public GroupLambdas(NotificationScreen owner, ActionItem actionData, kotlin.jvm.functions.Function1 onActionClick, int $changed, byte kind) {
        this.owner = owner;
        this.actionData = actionData;
        this.onActionClick = onActionClick;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        ((NotificationScreen) this.owner).showActionRow(this.actionData, (kotlin.jvm.functions.Function1) this.onActionClick, (Composer) composer, Bits.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
