/*
 * Immutable name and event index pair with value equality, plus a copy helper that takes each
 * field either from an existing folder or from its arguments.
 */
package unnamed;

public class ScenarioFolder {
    public final String name;

    public final int eventIndex;

    public ScenarioFolder(String name, int eventIndex) {
        this.name = name;
        this.eventIndex = eventIndex;
    }

    /**
     * Mask bit 1 keeps folder.name and bit 2 keeps folder.eventIndex, otherwise the argument wins:
     * mask 2 with name "A" and index 5 yields name "A" and the folder's own index.
     */
    public static ScenarioFolder copy(ScenarioFolder folder, String name, int eventIndex, int mask) {
        if ((mask & 1) != 0) {
            name = folder.name;
        }
        int index = (mask & 2) != 0 ? folder.eventIndex : eventIndex;
        return new ScenarioFolder(name, index);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScenarioFolder)) {
            return false;
        }
        ScenarioFolder other = (ScenarioFolder) obj;
        if (!k73.u(this.name, other.name)) {
            return false;
        }
        return this.eventIndex == other.eventIndex;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode() * 31;
        return Integer.hashCode(this.eventIndex) + result;
    }

    @Override 
    public final String toString() {
        return "ScenarioFolder(name=" + this.name + ", eventIndex=" + this.eventIndex + ")";
    }
}
