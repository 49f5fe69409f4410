package unnamed;

import kotlin.sequences.Sequence;

/** Kotlin's lazy sequence under the name the reflection code gives its type. */
public interface Sequence2 extends Sequence {
}
