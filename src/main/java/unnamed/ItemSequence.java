package unnamed;

import kotlin.sequences.Sequence;

/** A Kotlin sequence under the name these files give it. */
public interface ItemSequence extends Sequence, Seq {
}
