package unnamed;

import java.util.Comparator;

/**
 * What the summary's stats are ordered by, by kind: 8 the position in the scenario's list, 10 the
 * count (as selectors), and 9 compares the first occurrences, earliest first and never-occurred
 * stats last.
 */
public final class StatComparators implements Invokable, Comparator {
    public final byte kind;

    public StatComparators(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object stat) {
        RankedStat ranked = (RankedStat) stat;
        if (this.kind == 10) {
            return ranked.count;
        }
        return ranked.index;
    }

    @Override
    public int compare(Object first, Object second) {
        Integer firstIndex = ((RankedStat) first).firstIndex;
        Integer secondIndex = ((RankedStat) second).firstIndex;
        if (firstIndex == null) {
            return secondIndex == null ? 0 : 1;
        }
        if (secondIndex == null) {
            return -1;
        }
        return Integer.compare(firstIndex, secondIndex);
    }
}
