package unnamed;

import java.util.Map;

/** The anchors of a draggable: the position of each value it can rest at. */
public final class MapHolder {
    public final Map anchors;

    public MapHolder(Map anchors) {
        this.anchors = anchors;
    }

    /** Whether value has an anchor. */
    public boolean hasState(Object value) {
        return this.anchors.containsKey(value);
    }
}
