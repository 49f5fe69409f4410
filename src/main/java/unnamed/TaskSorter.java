package unnamed;

import java.util.Comparator;
import java.util.concurrent.atomic.AtomicReference;

/** The order a list is sorted in: comparator holds the one in force. */
public final class TaskSorter {
    public final AtomicReference<Comparator> comparator;

    public TaskSorter(Comparator comparator) {
        this.comparator = new AtomicReference<>(comparator);
    }
}
