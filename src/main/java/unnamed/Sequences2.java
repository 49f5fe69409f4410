package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's sequence functions under the names the reflection code calls. */
public final class Sequences2 {
    private Sequences2() {
    }

    /** seed, then next of each value until next gives null. */
    public static Sequence2 generate(Object seed, Function1 next) {
        final Sequence sequence = SequencesKt.generateSequence(seed, next);
        return sequence::iterator;
    }

    public static Object lastOf(Sequence sequence) {
        return SequencesKt.last(sequence);
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
