package unnamed;

import java.util.Objects;

/**
 * One item of a {@link TargetList}: its id (key or order, as other readers name it) and what it shows
 * (source, or target).
 */
public final class TargetEntry {
    public final int id;
    public final int key;
    public final ProgressSource source;
    public final ProgressSource target;
    /** id under the name the overlay's content drawing reads it by. */
    public final int order;

    public TargetEntry(int id, ProgressSource source) {
        this.id = id;
        this.key = id;
        this.source = source;
        this.target = source;
        this.order = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof TargetEntry && this.id == ((TargetEntry) other).id
                && Objects.equals(this.source, ((TargetEntry) other).source);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id) * 31 + Objects.hashCode(this.source);
    }

    @Override
    public final String toString() {
        return "TargetEntry(id=" + this.id + ", source=" + this.source + ')';
    }
}
