package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

/** Orders by the value the selector gives, by kind: 4 smallest first, 5 largest first. */
public final class DefaultComparator implements Comparator {
    public final Function1 selector;
    public final byte kind;

    public DefaultComparator(Function1 selector, byte kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        Comparable firstValue = (Comparable) this.selector.invoke(first);
        Comparable secondValue = (Comparable) this.selector.invoke(second);
        if (this.kind == 5) {
            return ComparisonUtils.compareValues(secondValue, firstValue);
        }
        return ComparisonUtils.compareValues(firstValue, secondValue);
    }
}
