package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The counter selection dialog's list (CounterScreenLambda kind 0, on its surface): the names of the
 * counters collected, each a row that picks it; dismissing closes the dialog.
 */
public final class CounterListLambda implements ln2 {
    public final CounterSourceScreen owner;
    public final List counters;
    public final byte kind;

    public CounterListLambda(CounterSourceScreen owner, List counters, byte kind) {
        this.owner = owner;
        this.counters = counters;
        this.kind = kind;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        vo2 composer = (vo2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            ArrayList names = new ArrayList();
            if (this.counters != null) {
                for (Object counter : this.counters) {
                    names.add(((NamedCount) counter).name);
                }
            }
            SwipeableLists.SwipeableList(names, this.owner::close, name -> {
                this.owner.pick((String) name);
                return hd7.a;
            }, composer, 0);
        } else {
            composer.Q();
        }
        return hd7.a;
    }
}
