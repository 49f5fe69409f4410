package unnamed;

import kotlin.sequences.Sequence;

/**
 * A sequence that drops leading elements itself (Kotlin's DropTakeSequence), as
 * SequenceUtils.ensureSequence asks it: dropFirst gives the sequence without its first element.
 */
public interface ResettableSequence extends Sequence {
    Sequence dropFirst();
}
