package unnamed;

import kotlin.sequences.Sequence;

/** A lazily computed sequence (kotlin.sequences.Sequence) under the name one dialect gives it. */
public interface LazySequence extends Sequence, Seq {
    static LazySequence of(Sequence sequence) {
        if (sequence instanceof LazySequence) {
            return (LazySequence) sequence;
        }
        return sequence::iterator;
    }
}
