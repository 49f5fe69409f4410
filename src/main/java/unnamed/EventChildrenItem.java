package unnamed;

public final class EventChildrenItem {
   public final boolean isInError;
   public final int iconRes;

   public EventChildrenItem(int iconRes, boolean isInError) {
      super();
      this.iconRes = iconRes;
      this.isInError = isInError;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EventChildrenItem)) {
         return false;
      } else {
         EventChildrenItem that = (EventChildrenItem)other;
         if (this.iconRes != that.iconRes) {
            return false;
         } else {
            return this.isInError == that.isInError;
         }
      }
   }

   public final int hashCode() {
      // Equality needs both fields to match. The hash combines them as iconRes * 31 +
      // Boolean.hashCode(isInError); for example, iconRes 2 with true gives 62 + 1231 = 1293.
      int hash = Integer.hashCode(this.iconRes) * 31;
      return hash + Boolean.hashCode(this.isInError);
   }

   public final String toString() {
      return "EventChildrenItem(iconRes=" + this.iconRes + ", isInError=" + this.isInError + ')';
   }
}
