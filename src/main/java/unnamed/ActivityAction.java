package unnamed;

import android.content.ComponentName;

/**
 * A notification action that opens an activity (the other kind is {@link BroadcastAction}): the
 * component to start. New (not in the first commit): it waits here with its base CommonUtils2.
 */
public final class ActivityAction extends CommonUtils2 {
    public final ComponentName componentName;

    public ActivityAction(ComponentName componentName) {
        this.componentName = componentName;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ActivityAction) && this.componentName.equals(((ActivityAction) other).componentName);
    }

    @Override
    public final int hashCode() {
        return this.componentName.hashCode();
    }

    @Override
    public final String toString() {
        return "Activity(componentName=" + this.componentName + ")";
    }
}
