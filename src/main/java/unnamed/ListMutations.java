package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Changes to mutable lists under the names some files call (kotlin's MutableList.removeAll). */
public final class ListMutations {
    private ListMutations() {
    }

    /** Removes from list every element the predicate holds for; true when one was removed. */
    public static boolean b0(List list, Function1 predicate) {
        boolean removed = false;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            if (Boolean.TRUE.equals(predicate.invoke(iterator.next()))) {
                iterator.remove();
                removed = true;
            }
        }
        return removed;
    }
}
