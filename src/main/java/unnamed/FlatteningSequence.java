package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * The values of source, each transformed, then flattened through iterator: Kotlin's flattening
 * sequence (flatMap) under the name the reflection code builds.
 */
public class FlatteningSequence implements Sequence2 {
    private final kotlin.sequences.FlatteningSequence sequence;

    public FlatteningSequence(Sequence source, Function1 transformer, Function1 iterator) {
        this.sequence = new kotlin.sequences.FlatteningSequence(source, transformer, iterator);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
