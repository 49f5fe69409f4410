package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The type parameters a declaration's types can name (a type parameter table): its own entries
 * ({@link kj3}) in order, the same by id, and the table of the declaration holding it (null at
 * the top). d is the empty table. get finds a parameter by id here or further out.
 */
public final class n97 {
    public static final n97 d = new n97(g22.i, java.util.Collections.emptyMap(), null);

    public final List entries;
    public final Map entriesById;
    public final n97 parent;

    public n97(List entries, Map entriesById, n97 parent) {
        this.entries = entries;
        this.entriesById = entriesById;
        this.parent = parent;
    }

    public kj3 get(int id) {
        kj3 entry = (kj3) this.entriesById.get(id);
        if (entry == null && this.parent != null) {
            return this.parent.get(id);
        }
        return entry;
    }
}
