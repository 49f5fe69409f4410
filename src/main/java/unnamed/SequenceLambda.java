package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * The one-argument lambdas of the sequence helpers, by kind: 0 whether the element is null (the
 * predicate filterNotNull drops by); 28 the element's iterator (a sequence of sequences
 * flattened); 29 the element as it is.
 */
public final class SequenceLambda implements Function1 {
    public final byte kind;

    public SequenceLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                return value == null;
            case 28:
                return ((Sequence) value).iterator();
            default:
                return value;
        }
    }
}
