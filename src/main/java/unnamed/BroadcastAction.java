/*
 * Value holder for a single action string. Equality, hash code and text form all come from that
 * string, so two instances with the same action are equal and hash alike.
 */
package unnamed;

public final class BroadcastAction extends CommonUtils2 {

    public final String action;

    public BroadcastAction(String str) {
        this.action = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof BroadcastAction) && this.action.equals(((BroadcastAction) other).action);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("Broadcast(action=", this.action, ")");
    }
}
