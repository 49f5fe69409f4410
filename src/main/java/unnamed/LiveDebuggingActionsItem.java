/*
 * Holds a single icon int; equality, hash code and text form all depend on it alone.
 */
package unnamed;

public final class LiveDebuggingActionsItem {
    public final int icon;

    public LiveDebuggingActionsItem(int i) {
        this.icon = i;
    }

    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise the other object must be the same type
        // with the same icon.
        if (this != obj) {
            if (!(obj instanceof LiveDebuggingActionsItem)) {
                return false;
            }
            if (this.icon != ((LiveDebuggingActionsItem) obj).icon) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.icon);
    }

    public final String toString() {
        return StringHelpers.concat("LiveDebuggingActionsItem(icon=", this.icon, ")");
    }
}
