package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * The elements of a sequence for which predicate gives sendWhen (kotlin's filter with true,
 * filterNot with false), lazily.
 */
public final class FlatSequence implements Sequence<Object> {
    public final Sequence sequence;
    public final boolean sendWhen;
    public final Function1 predicate;

    public FlatSequence(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        final Iterator source = this.sequence.iterator();
        return new Iterator<Object>() {
            private Object nextItem;
            private int state = -1; // -1 unknown, 0 done, 1 nextItem holds the next element

            private void calcNext() {
                while (source.hasNext()) {
                    Object item = source.next();
                    if ((Boolean) predicate.invoke(item) == sendWhen) {
                        nextItem = item;
                        state = 1;
                        return;
                    }
                }
                state = 0;
            }

            @Override
            public boolean hasNext() {
                if (state == -1) {
                    calcNext();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (state == -1) {
                    calcNext();
                }
                if (state == 0) {
                    throw new NoSuchElementException();
                }
                Object result = nextItem;
                nextItem = null;
                state = -1;
                return result;
            }
        };
    }
}
