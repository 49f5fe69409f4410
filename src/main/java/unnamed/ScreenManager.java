package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * The element tracker's registrations ({@link ElementTracker} is the tracker), by element: the
 * elements shown now (registeredKeys), the state of each one's bounds on the screen (boundsByKey,
 * a Rect) and of what tapping it does (stateByKey, the click the tutorial passes on to it).
 */
public abstract class ScreenManager {
    public final LinkedHashSet registeredKeys = new LinkedHashSet();
    public final LinkedHashMap boundsByKey = new LinkedHashMap();
    public final LinkedHashMap stateByKey = new LinkedHashMap();

    /** The state of what tapping key does, made (holding nothing) the first time it is asked for. */
    public final StateCell stateOf(Object key) {
        Object cell = this.stateByKey.get(key);
        if (cell == null) {
            cell = StateCells.of(null);
            this.stateByKey.put(key, cell);
        }
        return (StateCell) cell;
    }
}
