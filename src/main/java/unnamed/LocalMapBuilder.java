package unnamed;

import java.util.Map;

/** Builds the locals of a provider's content: those of original with the entries put over them. */
public final class LocalMapBuilder {
    public LocalValueMap original;
    private PersistentMap map;

    public LocalMapBuilder(LocalValueMap original) {
        this.original = original;
        this.map = (PersistentMap) original;
    }

    public void putAll(Map entries) {
        for (Object entry : entries.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            this.map = this.map.putValue((LocalKey) e.getKey(), (ValueHolder) e.getValue());
        }
    }

    /** The built map; original itself when no entry changed it. */
    public LocalValueMap build() {
        return this.map.equals(this.original) ? this.original : this.map;
    }
}
