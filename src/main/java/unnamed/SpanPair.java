package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * The elements of source, each transformed, then flattened through iterator (flatten), under the
 * name SequenceUtils.toSpanned builds: see {@link FlatteningSequence}.
 */
public final class SpanPair extends FlatteningSequence {
    public SpanPair(Sequence source, Function1 transformer, Function1 iterator) {
        super(source, transformer, iterator);
    }
}
