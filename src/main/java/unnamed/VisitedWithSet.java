package unnamed;

import java.util.HashSet;

/** The nodes a depth-first walk has reached (Collections2.dfs): a node is visited when value.add takes it. kind is the holder's kind, 22. */
public final class VisitedWithSet {
    public final HashSet value = new HashSet();
    public final byte kind;

    public VisitedWithSet(byte kind) {
        this.kind = kind;
    }
}
