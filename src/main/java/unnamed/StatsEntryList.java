package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The list of {@link StatsEntry}s the debug report's stats message carries (its payload case 5). */
public final class StatsEntryList {
    public static final StatsEntryList DEFAULT_INSTANCE = new StatsEntryList(Collections.emptyList());

    public final List entries;

    StatsEntryList(List entries) {
        this.entries = entries;
    }

    public Builder g() {
        Builder builder = new Builder();
        builder.entries = entries;
        return builder;
    }

    /** isInitialized: every entry is. */
    public boolean c() {
        for (Object entry : entries) {
            if (!((StatsEntry) entry).c()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        return "StatsEntryList" + entries;
    }

    public static final class Builder {
        public List entries = Collections.emptyList();
        private boolean mutable;
        public boolean changed;

        /** The entries as a list of this builder's own, to add to. */
        public void ensureEntriesIsMutable() {
            if (!mutable) {
                entries = new ArrayList(entries);
                mutable = true;
            }
        }

        public void P() {
            changed = true;
        }

        public StatsEntryList i() {
            changed = false;
            mutable = false;
            return new StatsEntryList(Collections.unmodifiableList(entries));
        }
    }
}
