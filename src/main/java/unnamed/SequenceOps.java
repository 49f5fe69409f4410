package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Sequence helpers (kotlin.sequences) under the names one dialect calls. */
public final class SequenceOps {
    private SequenceOps() {
    }

    /** seed, then next of it, and so on until next gives null (generateSequence). */
    public static LazySequence generate(Object seed, Function1 next) {
        return LazySequence.of(SequencesKt.generateSequence(seed, next));
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
