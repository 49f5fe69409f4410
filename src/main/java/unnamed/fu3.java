package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The item lookup of a lazy layout's content (LazyLayoutIntervalContent.withInterval under its
 * short name): w0 finds the interval that holds an index and runs a block with the index inside
 * that interval and the interval's entry; l is the block the content's key lookup runs
 * (DispatchFunction kind 27).
 */
public class fu3 {
    public final LazyIntervalContent content;
    public final Function2 l;

    public fu3(LazyIntervalContent content, Function2 keyBlock) {
        this.content = content;
        this.l = keyBlock;
    }

    /** What block gives for the item at index: block(the index within its interval, the interval's entry). */
    public Object w0(int index, Function2 block) {
        ItemList2 intervals = this.content.getIntervals();
        if (index < 0 || index >= intervals.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + intervals.size);
        }
        int low = 0;
        int high = intervals.starts.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.starts.get(mid) <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return block.invoke(Integer.valueOf(index - intervals.starts.get(low)), intervals.values.get(low));
    }
}
