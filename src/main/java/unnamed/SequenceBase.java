package unnamed;

/**
 * The part of Kotlin's sequence helpers (SequencesKt) that {@link SequenceUtils} extends; the
 * helpers its callers use are SequenceUtils' own static methods.
 */
public abstract class SequenceBase {
}
