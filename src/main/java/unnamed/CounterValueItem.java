package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** The value field shows a counter: the edited scenario's counter of that name, null when none. */
public final class CounterValueItem extends ValueItem {
    public final NamedCount counter;

    public CounterValueItem(NamedCount counter) {
        this.counter = counter;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CounterValueItem && Intrinsics.areEqual(this.counter, ((CounterValueItem) other).counter);
    }

    @Override
    public final int hashCode() {
        return this.counter == null ? 0 : this.counter.hashCode();
    }

    @Override
    public final String toString() {
        return "CounterValueItem(counter=" + this.counter + ")";
    }
}
