package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Predicates of sequence filters, by kind: 0 whether the element is null (with FlatSequence's
 * filterNot, kotlin's filterNotNull: ScreenKind's supertype walk drops the types that declare no
 * class).
 */
public final class SkipPredicate implements Function1 {
    public final byte kind;

    public SkipPredicate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return Boolean.valueOf(element == null);
    }
}
