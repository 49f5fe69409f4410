package unnamed;

import java.util.Set;

/** A set with one element more or less, under the names one dialect calls: see {@link SetUtils}. */
public final class SetOps {
    private SetOps() {
    }

    public static Set plus(Set set, Object element) {
        return SetUtils.plus(set, element);
    }

    public static Set minus(Set set, Object element) {
        return SetUtils.minus(set, element);
    }
}
