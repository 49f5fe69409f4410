package unnamed;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

/**
 * Kotlin's int progression (first to last by step) under the name one dialect gives it; its
 * iterator is a StepIterator.
 */
public class IntSpan extends IntProgression {
    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public IntIterator iterator() {
        return new StepIterator(getFirst(), getLast(), getStep());
    }
}
