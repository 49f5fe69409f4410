package unnamed;

import java.util.Iterator;

/** The elements of a sequence for which the predicate gives sendWhen (kotlin's FilteringSequence): false with an is-null predicate keeps the non-null ones. */
public final class PredicateSequence implements ItemSequence {
    public final kotlin.sequences.Sequence source;
    public final boolean sendWhen;
    public final kotlin.jvm.functions.Function1 predicate;

    public PredicateSequence(kotlin.sequences.Sequence source, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new PredicateIterator(this);
    }
}
