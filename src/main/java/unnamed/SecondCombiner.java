package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Three-argument suspend lambdas (two values and the continuation) that combine two flows' latest
 * values, by kind: 0 (ImageRequestLoader) the entries (first) whose name holds the search query
 * (second), ignoring case; all of them while the query is null or blank.
 */
public final class SecondCombiner extends ul6 implements mn2 {
    public final byte kind;
    public Object first;
    public Object second;

    public SecondCombiner(int arity, rp0 continuation, byte kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    /** Each call runs a fresh instance holding the two values, so one instance serves every combination. */
    @Override
    public final Object B(Object first, Object second, Object continuation) {
        SecondCombiner lambda = new SecondCombiner(3, (rp0) continuation, this.kind);
        lambda.first = first;
        lambda.second = second;
        return lambda.n(hd7.a);
    }

    @Override
    public final Object n(Object result) {
        hz1.M(result);
        if (this.kind != 0) {
            throw new IllegalStateException("SecondCombiner kind " + this.kind);
        }
        List entries = (List) this.first;
        String query = (String) this.second;
        if (entries == null || query == null || query.trim().isEmpty()) {
            return entries;
        }
        String wanted = query.trim().toLowerCase();
        List found = new ArrayList();
        for (Object entry : entries) {
            String name = entry instanceof ScenarioItem ? ((ScenarioItem) entry).getName() : String.valueOf(entry);
            if (name != null && name.toLowerCase().contains(wanted)) {
                found.add(entry);
            }
        }
        return found;
    }
}
