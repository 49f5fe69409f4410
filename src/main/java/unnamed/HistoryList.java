package unnamed;

import java.util.ArrayList;

/**
 * What a lazy list remembers of its items' last placements, to animate them (GlobalActionRunner
 * kind 1 drops it when the list jumps elsewhere): the records, the first one (head) and the index
 * of the first visible item they were taken at (-1 when none).
 */
public final class HistoryList extends ArrayList {
    public Object head;
    public int index = -1;
}
