package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's generated sequence (generateSequence): the first element is what initial gives, each
 * next one what next gives for the one before; it ends at the first null.
 */
public final class ProviderSequence implements ItemSequence {
    public final Function0 initial;
    public final Function1 next;

    public ProviderSequence(Function0 initial, Function1 next) {
        this.initial = initial;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            // -2 before the first element is asked, -1 once next gave null, 1 while one waits.
            private Object nextItem;
            private int state = -2;

            private void calcNext() {
                nextItem = state == -2 ? initial.invoke() : next.invoke(nextItem);
                state = nextItem == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    calcNext();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) {
                    calcNext();
                }
                if (state == 0) {
                    throw new java.util.NoSuchElementException();
                }
                Object result = nextItem;
                state = -1;
                return result;
            }
        };
    }
}
