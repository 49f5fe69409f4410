/*
 * List row for a folder, holding its name, total and enabled item counts, and whether it is
 * expanded. Its list key depends only on the name, so two headers with the same name share a key
 * even when their counts or expansion differ. equals and hashCode, by contrast, compare all four
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class FolderHeader extends ListItem {
   public final String name;
   public final int totalCount;
   public final int enabledCount;
   public final boolean isExpanded;

   public FolderHeader(String name, int totalCount, int enabledCount, boolean isExpanded) {
      super();
      this.name = name;
      this.totalCount = totalCount;
      this.enabledCount = enabledCount;
      this.isExpanded = isExpanded;
   }

   @Override
   public Object listKey() {
      // Example: a folder named Work gets the key folder_header_Work.
      return Strings.concat("folder_header_", this.name);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FolderHeader)) {
         return false;
      } else {
         FolderHeader that = (FolderHeader)other;
         if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (this.totalCount != that.totalCount) {
            return false;
         } else if (this.enabledCount != that.enabledCount) {
            return false;
         } else {
            return this.isExpanded == that.isExpanded;
         }
      }
   }

   @Override
   public int hashCode() {
      // name is dereferenced here, so it must not be null. Both counts are then folded in with 31,
      // and isExpanded is added last.
      int result = this.name.hashCode() * 31;
      result = ErrorFactory.addInt(this.totalCount, result, 31);
      result = ErrorFactory.addInt(this.enabledCount, result, 31);
      return Boolean.hashCode(this.isExpanded) + result;
   }

   @Override
   public String toString() {
      return "FolderHeader(name=" + this.name + ", totalCount=" + this.totalCount + ", enabledCount=" + this.enabledCount + ", isExpanded=" + this.isExpanded + ")";
   }

   /** The row's key in the list under the name the carousel calls (listKey). */
   public final Object key() {
      return listKey();
   }
}
