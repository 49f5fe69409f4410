package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

/**
 * The first and the last element of a list; an empty list throws NoSuchElementException.
 */
public final class ListExtras {
    private ListExtras() {
    }

    public static Object firstOf(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object lastOf(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
