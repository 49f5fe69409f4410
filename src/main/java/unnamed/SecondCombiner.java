package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Combines two flows' latest values (see {@link PairCombiner}), by kind: 0 (ImageRequestLoader) the
 * entries (first) whose name holds the search query (second), ignoring case; all of them while the
 * query is null or blank.
 */
public final class SecondCombiner extends PairCombiner {
    public SecondCombiner(int arity, rp0 continuation, byte kind) {
        super(arity, continuation, kind);
    }

    @Override
    protected final PairCombiner fresh(rp0 continuation) {
        return new SecondCombiner(3, continuation, this.kind);
    }

    @Override
    protected final Object combine() {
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
