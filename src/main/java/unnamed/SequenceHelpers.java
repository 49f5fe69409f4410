package unnamed;

import java.util.List;

import kotlin.sequences.Sequence;

/** Sequence helpers under the name these files give them: see Sequences2. */
public final class SequenceHelpers {
    private SequenceHelpers() {
    }

    public static List toList(Sequence sequence) {
        return Sequences2.toList(sequence);
    }

    /** The elements of each sequence of a sequence of sequences, in order (flatten). */
    public static FlattenedSequence flatten(kotlin.sequences.Sequence sequences) {
        return new FlattenedSequence(sequences);
    }
}
