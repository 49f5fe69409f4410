package unnamed;

/** A Kotlin sequence as the override check names it; {@link LazySequence}s and {@link ItemSequence}s are ones. */
public interface Seq extends kotlin.sequences.Sequence {
}
