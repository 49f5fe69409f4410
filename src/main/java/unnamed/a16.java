package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Sequence helpers under their short names. */
public final class a16 {
    private a16() {
    }

    /** The sequence's elements in a list (toList). */
    public static List Z(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
