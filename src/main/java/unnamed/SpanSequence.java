package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * The elements of required, each through the transformer optional (Kotlin's transforming
 * sequence, map): SequenceUtils.toSpanned flattens one without a second mapping step.
 */
public final class SpanSequence implements ItemSequence {
    public final Sequence required;
    public final Function1 optional;

    public SpanSequence(Sequence required, Function1 optional) {
        this.required = required;
        this.optional = optional;
    }

    @Override
    public Iterator iterator() {
        return new kotlin.sequences.TransformingSequence(required, optional).iterator();
    }
}
