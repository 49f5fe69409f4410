/*
 * Immutable pair of an event list and a folder list, with equality and hash delegated to the two
 * lists' own equals and hashCode.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageEventListState {

    public final ArrayList events;

    public final List folders;

    public ImageEventListState(ArrayList events, List folders) {
        super();
        this.events = events;
        this.folders = folders;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageEventListState)) {
            return false;
        }
        ImageEventListState state = (ImageEventListState) other;
        // Both fields are dereferenced, so neither may be null; list equality compares elements in
        // order.
        if (!(this.events.equals(state.events))) {
            return false;
        } else if (!(this.folders.equals(state.folders))) {
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // Equal states hash alike because both terms come from the lists' element-based hashCode.
        return this.events.hashCode() * 31 + this.folders.hashCode();
    }

    public final String toString() {
        return "ImageEventListState(events=" + this.events + ", folders=" + this.folders + ")";
    }
}
