package unnamed;

import java.util.Comparator;

/**
 * The order items are sorted in, by kind. Kind 10: the steps of a split action by their stored
 * priority (their place in the split); 25: the counter picker's rows by counter name; 29: a screen
 * event's conditions by priority (their place in the event); 7 to 9 and 20 to 22: the action and
 * event copy dialogs' groups by name. The kinds the copy lists and the state machine sort with
 * (11 and 12 as ComparatorSource, 13) are not written yet and fail when used.
 */
public class ItemComparator implements Comparator {
    public final byte kind;

    public ItemComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.kind) {
            case 10:
                return Integer.compare(((SplitActionItemEntity) a).priority, ((SplitActionItemEntity) b).priority);
            case 25:
                return ((CounterSelectionUiItem) a).counterName.compareTo(((CounterSelectionUiItem) b).counterName);
            case 7:
            case 8:
            case 9:
                // The action copy dialog's groups (ContextualItemsBuilder kind 0), each by action name.
                return compareNames(((ActionCopyItem) a).action.name, ((ActionCopyItem) b).action.name);
            case 20:
            case 21:
            case 22:
                // The event copy dialog's groups (ContextualItemsBuilder kind 1), each by event name.
                return compareNames(((EventCopyItem) a).name, ((EventCopyItem) b).name);
            case 16:
                // The intent editor's flags (SuspendLambdaInvoker kind 25), by their constant's name.
                return compareNames(((BroadcastActionConstant) a).getName(), ((BroadcastActionConstant) b).getName());
            case 29:
                return Integer.compare(((ConditionState) a).getPriority(), ((ConditionState) b).getPriority());
            default:
                throw new IllegalStateException("No order written for item comparator kind " + this.kind);
        }
    }

    /** Names in their natural order, an unnamed item (null) first, as Kotlin's compareValues orders them. */
    private static int compareNames(String first, String second) {
        if (first == null) {
            return second == null ? 0 : -1;
        }
        return second == null ? 1 : first.compareTo(second);
    }
}
