package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Where a lazy list nested in another asks for items to be made ahead (Compose's
 * NestedPrefetchScope): a is how many items it wants made ahead (-1 leaves it to the default, 2),
 * a(index) asks for the item at index; requests keeps the asked indexes in order.
 */
public final class mt3 {
    public final int a;
    public final List<Integer> requests = new ArrayList<>();

    public mt3(int nestedPrefetchCount) {
        this.a = nestedPrefetchCount;
    }

    public final void a(int index) {
        this.requests.add(index);
    }
}
