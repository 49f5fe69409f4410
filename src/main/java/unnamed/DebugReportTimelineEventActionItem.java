/*
 * Value pair of an id and an icon resource id; equality, hashing and the string form all use both
 * fields.
 */
package unnamed;

public final class DebugReportTimelineEventActionItem {
   public final int id;
   public final int iconRes;

   public DebugReportTimelineEventActionItem(int id, int iconRes) {
      this.id = id;
      this.iconRes = iconRes;
   }

   @Override
   public final int hashCode() {
      // Combines as 31 * id + iconRes; for example, id 2 and iconRes 5 give 67.
      int idHash = Integer.hashCode(this.id) * 31;
      return Integer.hashCode(this.iconRes) + idHash;
   }

   @Override
   public final boolean equals(Object other) {
      // Only another DebugReportTimelineEventActionItem with the same id and iconRes is equal,
      // which keeps equals consistent with hashCode.
      if (this == other) {
         return true;
      } else if (!(other instanceof DebugReportTimelineEventActionItem)) {
         return false;
      } else {
         DebugReportTimelineEventActionItem item = (DebugReportTimelineEventActionItem)other;
         if (this.id != item.id) {
            return false;
         } else {
            return this.iconRes == item.iconRes;
         }
      }
   }

   @Override
   public final String toString() {
      return StringUtil.concatInts(this.id, this.iconRes, "DebugReportTimelineEventActionItem(id=", ", iconRes=", ")");
   }
}
