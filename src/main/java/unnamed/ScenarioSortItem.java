/*
 * Value describing a scenario for sorting: its id, name, last start timestamp and number of
 * starts. equals and hashCode use all four fields, and toString builds its text with a
 * StringBuilder.
 */
package unnamed;

public final class ScenarioSortItem {
   public final long id;
   public final String name;
   public final long lastStartTimestamp;
   public final long startCount;

   /**
    * The parameter order differs from the field order, with name last. Callers pass id,
    * lastStartTimestamp, startCount, name.
    */
   public ScenarioSortItem(long id, long lastStartTimestamp, long startCount, String name) {
      this.id = id;
      this.name = name;
      this.lastStartTimestamp = lastStartTimestamp;
      this.startCount = startCount;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScenarioSortItem)) {
         return false;
      } else {
         ScenarioSortItem that = (ScenarioSortItem)other;
         if (this.id != that.id) {
            return false;
         } else if (!Equality.nullSafeEquals(this.name, that.name)) {
            return false;
         } else if (this.lastStartTimestamp != that.lastStartTimestamp) {
            return false;
         } else {
            return this.startCount == that.startCount;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds id, name and lastStartTimestamp with multiplier 31, then adds startCount's hash last
      // with no multiply.
      return Long.hashCode(this.startCount) + Hashing.addLong(Hashing.addString(Long.hashCode(this.id) * 31, this.name, 31), 31, this.lastStartTimestamp);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ScenarioSortItem(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      // Appends the lastStartTimestamp label, its value and the startCount label in one call.
      Hashing.appendLong(builder, ", lastStartTimestamp=", this.lastStartTimestamp, ", startCount=");
      return builder.append(this.startCount).append(")").toString();
   }
}
