package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

/**
 * Orders of the debug report's lists, by kind: 1 the detection figures ({@link EntryHolder}) by
 * the chosen {@link SortOrder}: by name, most recently seen first, or most runs first (ties by
 * name); 2 by a comparing function of two items (its Integer result); 23 screen events by their
 * priority; 24 screen conditions by theirs.
 */
public final class SortFilter implements Comparator {
    public final Object order;
    public final byte kind;

    public SortFilter(Object order, byte kind) {
        this.order = order;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (this.kind == 23) {
            return Integer.compare(((ScreenEvent) first).priority, ((ScreenEvent) second).priority);
        }
        if (this.kind == 24) {
            return Integer.compare(((ConditionState) first).getPriority(), ((ConditionState) second).getPriority());
        }
        if (this.kind != 1) {
            return ((Number) ((Function2) this.order).invoke(first, second)).intValue();
        }
        EntryHolder a = (EntryHolder) first;
        EntryHolder b = (EntryHolder) second;
        int byName = String.valueOf(a.name).compareToIgnoreCase(String.valueOf(b.name));
        switch ((SortOrder) this.order) {
            case RECENT: {
                int byRecent = Long.compare(b.lastSeen, a.lastSeen);
                return byRecent != 0 ? byRecent : byName;
            }
            case MOST_USED: {
                int byRuns = Long.compare(b.runs, a.runs);
                return byRuns != 0 ? byRuns : byName;
            }
            default:
                return byName;
        }
    }
}
