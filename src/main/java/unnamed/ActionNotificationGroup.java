/*
 * Value type grouping a notification group name, a summary id and the summary's builder; equals,
 * hashCode and toString all derive from exactly these three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ActionNotificationGroup {

    public final String groupName;
    public final int summaryId;
    public final NotificationBuilder summaryBuilder;

    public ActionNotificationGroup(String groupName, int summaryId, NotificationBuilder summaryBuilder) {
        // Touching groupName rejects a null name at construction with a NullPointerException.
        groupName.getClass();
        this.groupName = groupName;
        this.summaryId = summaryId;
        this.summaryBuilder = summaryBuilder;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ActionNotificationGroup) {
                ActionNotificationGroup n = (ActionNotificationGroup) o;
                // All three fields must match; the identical-reference case has already returned
                // true before any comparison.
                if (Intrinsics.areEqual(this.groupName, n.groupName) && this.summaryId == n.summaryId && this.summaryBuilder.equals(n.summaryBuilder)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.groupName.hashCode() * 31;
        // Folds summaryId into the name's hash through MiscUtils.hashStep; the builder's hash is
        // added last.
        int sum = MiscUtils.hashStep(this.summaryId, hash, 31);
        return this.summaryBuilder.hashCode() + sum;
    }

    @Override
    public final String toString() {
        return "ActionNotificationGroup(groupName=" + this.groupName + ", summaryId=" + this.summaryId + ", summaryBuilder=" + this.summaryBuilder + ")";
    }
}
