package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A menu entry's action on an event card of the scenario dialog: hands the card's event index and
 * the entry's kind to the dialog's menu callback (kind 0 inserts an event before this one, kind 1
 * deletes it).
 */
public final class ScenarioDialogAction implements Task {
    public final Function2 onMenuAction;
    public final int eventIndex;
    public final byte kind;

    public ScenarioDialogAction(Function2 onMenuAction, int eventIndex, byte kind) {
        this.onMenuAction = onMenuAction;
        this.eventIndex = eventIndex;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onMenuAction.invoke(this.eventIndex, (int) this.kind);
        return kotlin.Unit.INSTANCE;
    }
}
