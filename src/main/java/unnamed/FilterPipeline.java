package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * kotlin's FilteringSequence under the name the action copy list's stages build it by
 * (ScenarioEditActions mode 0): the elements of sequence for which predicate gives sendWhen. The
 * filtering is {@link FlatSequence}'s.
 */
public final class FilterPipeline implements Sequence<Object> {
    private final FlatSequence filtered;

    public FilterPipeline(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.filtered = new FlatSequence(sequence, sendWhen, predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return this.filtered.iterator();
    }
}
