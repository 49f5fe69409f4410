package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Three-argument suspend lambdas (two values and the continuation) that combine two flows' latest
 * values, by kind: 0 (ImageRequestLoader) the two lists of entries searched, the first then the
 * second (a null list adds nothing).
 */
public final class FirstCombiner extends ul6 implements mn2 {
    public final byte kind;
    public Object first;
    public Object second;

    public FirstCombiner(int arity, rp0 continuation, byte kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    /** Each call runs a fresh instance holding the two values, so one instance serves every combination. */
    @Override
    public final Object B(Object first, Object second, Object continuation) {
        FirstCombiner lambda = new FirstCombiner(3, (rp0) continuation, this.kind);
        lambda.first = first;
        lambda.second = second;
        return lambda.n(hd7.a);
    }

    @Override
    public final Object n(Object result) {
        hz1.M(result);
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
