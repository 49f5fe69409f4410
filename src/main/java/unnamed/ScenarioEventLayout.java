/*
 * Value pairing a list of events with a list of folders. Equality, hash and text all delegate to
 * the two ArrayLists.
 */
package unnamed;

import java.util.ArrayList;

public final class ScenarioEventLayout {
    public final ArrayList events;
    public final ArrayList folders;

    public ScenarioEventLayout(ArrayList arrayList, ArrayList arrayList2) {
        this.events = arrayList;
        this.folders = arrayList2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ScenarioEventLayout) {
            ScenarioEventLayout scenarioEventLayout = (ScenarioEventLayout) obj;
            // ArrayList.equals compares element by element in order, so the same items in a
            // different order are not equal. Both lists must be non-null.
            return this.events.equals(scenarioEventLayout.events) && this.folders.equals(scenarioEventLayout.folders);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is folders' hash plus 31 times events' hash.
        return this.folders.hashCode() + (this.events.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ScenarioEventLayout(events=" + this.events + ", folders=" + this.folders + ")";
    }
}
