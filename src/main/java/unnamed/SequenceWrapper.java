package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * The last stage of the action copy list (ScenarioEditActions mode 0): the elements of sequence
 * that predicate accepts (a filter, as {@link FlatSequence} with true; read from its predicate,
 * DispatchFunction kind 7, the search query match).
 */
public final class SequenceWrapper implements Sequence<Object> {
    private final FlatSequence filtered;

    public SequenceWrapper(Sequence sequence, Function1 predicate) {
        this.filtered = new FlatSequence(sequence, true, predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return this.filtered.iterator();
    }
}
