package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Combines two flows' latest values (see {@link PairCombiner}), by kind: 0 (ImageRequestLoader) the
 * two lists of entries searched, the first then the second (a null list adds nothing).
 */
public final class FirstCombiner extends PairCombiner {
    public FirstCombiner(int arity, rp0 continuation, byte kind) {
        super(arity, continuation, kind);
    }

    @Override
    protected final PairCombiner fresh(rp0 continuation) {
        return new FirstCombiner(3, continuation, this.kind);
    }

    @Override
    protected final Object combine() {
        if (this.kind != 0) {
            throw new IllegalStateException("FirstCombiner kind " + this.kind);
        }
        List entries = new ArrayList();
        if (this.first instanceof List) {
            entries.addAll((List) this.first);
        }
        if (this.second instanceof List) {
            entries.addAll((List) this.second);
        }
        return entries;
    }
}
