/*
 * Immutable value holder that bundles an event list, a parent scenario item and a help-message
 * flag, with equals, hashCode and toString each defined over all three fields.
 */
package unnamed;

import java.util.List;

public final class EventArguments {
    public final List resultingEventList;
    public final ScenarioItem parent;
    public final boolean showHelpMessage;

    /**
     * Only parent is null-checked, through getClass(); the list is stored as given, with no copy.
     */
    public EventArguments(List resultingEventList, ScenarioItem parent, boolean showHelpMessage) {
        parent.getClass();
        this.resultingEventList = resultingEventList;
        this.parent = parent;
        this.showHelpMessage = showHelpMessage;
    }

    /**
     * Identical references return true at once; otherwise the other object must be an
     * EventArguments whose three fields all match, with parent compared through nullSafeEquals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EventArguments) {
                EventArguments eventArguments = (EventArguments) other;
                if (this.resultingEventList.equals(eventArguments.resultingEventList) && Equality.nullSafeEquals(this.parent, eventArguments.parent) && this.showHelpMessage == eventArguments.showHelpMessage) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Combines the fields as (list hash * 31 + parent hash) * 31 + flag hash, so objects that are
     * equal produce equal hashes.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.showHelpMessage) + ((this.parent.hashCode() + (this.resultingEventList.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder("Arguments(resultingEventList=").append(this.resultingEventList).append(", parent=").append(this.parent).append(", showHelpMessage=");
        return Hashing.appendAndClose(result, this.showHelpMessage, ")");
    }
}
