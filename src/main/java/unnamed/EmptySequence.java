package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's shared empty sequence (emptySequence()), under the name SequenceUtils reads it by. */
public final class EmptySequence {
    public static final Sequence INSTANCE = SequencesKt.emptySequence();

    private EmptySequence() {
    }
}
