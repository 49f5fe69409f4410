/*
 * An immutable value pairing a click offset Point with the UpdateSource that produced it; equals,
 * hashCode and toString are based on both fields.
 */
package unnamed;

import android.graphics.Point;

public final class ClickOffsetState {
    public final Point offset;
    public final UpdateSource updateFrom;

    public ClickOffsetState(Point point, UpdateSource updateSource) {
        // getClass() rejects a null point; updateSource is not checked here.
        point.getClass();
        this.offset = point;
        this.updateFrom = updateSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickOffsetState)) {
            return false;
        }
        ClickOffsetState clickOffsetState = (ClickOffsetState) obj;
        // updateFrom is compared by reference, while offset is compared with a null-tolerant
        // equals.
        return Equality.nullSafeEquals(this.offset, clickOffsetState.offset) && this.updateFrom == clickOffsetState.updateFrom;
    }

    @Override
    public final int hashCode() {
        // The same hash mix as equals' fields: offset times 31 plus the updateFrom hash.
        return this.updateFrom.hashCode() + (this.offset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ClickOffsetState(offset=" + this.offset + ", updateFrom=" + this.updateFrom + ')';
    }
}
