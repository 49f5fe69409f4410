package unnamed;

import java.util.Comparator;

/** Orders by the first comparator, and what it finds equal by the second. */
public final class CompositeComparator implements Comparator {
    public final Comparator first;
    public final Comparator second;

    public CompositeComparator(Comparator first, Comparator second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = this.first.compare(a, b);
        return result != 0 ? result : this.second.compare(a, b);
    }
}
