package unnamed;

import java.util.LinkedHashMap;

/**
 * Per action type, a state flow of the last text given for it (ActionCoroutine2 kind 18 makes the
 * flow of a type on first use and sets it).
 */
public final class ActionRegistry {
    public final LinkedHashMap cache = new LinkedHashMap();
}
