/*
 * Pair of a qualifier and a warning-only flag, with value equality, hashing and text over both.
 */
package unnamed;

public final class WithMigrationStatus {
   public final Object qualifier;
   public final boolean isForWarningOnly;

   public WithMigrationStatus(Object qualifier, boolean isForWarningOnly) {
      this.qualifier = qualifier;
      this.isForWarningOnly = isForWarningOnly;
   }

   public static WithMigrationStatus copy$default(WithMigrationStatus status, Object qualifier, boolean isForWarningOnly, int mask) {
      // Mask bit 1 keeps the qualifier and bit 2 the flag from status; mask 3 returns an equal
      // copy.
      if ((mask & 1) != 0) {
         qualifier = status.qualifier;
      }

      if ((mask & 2) != 0) {
         isForWarningOnly = status.isForWarningOnly;
      }

      // With mask 0 status is never read, so this is where a null status throws
      // NullPointerException.
      status.getClass();
      return new WithMigrationStatus(qualifier, isForWarningOnly);
   }

   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof WithMigrationStatus)) {
         return false;
      } else {
         WithMigrationStatus withMigrationStatus = (WithMigrationStatus) object;

         if (!Equality.nullSafeEquals(this.qualifier, withMigrationStatus.qualifier)) {
            return false;
         }

         if (this.isForWarningOnly != withMigrationStatus.isForWarningOnly) {
            return false;
         }

         return true;
      }
   }

   public final int hashCode() {
      int qualifier = this.qualifier != null ? this.qualifier.hashCode() : 0;
      // The qualifier hash (0 for null) times 31, plus Boolean.hashCode of the flag: a null
      // qualifier with the flag true gives 0 × 31 + 1231 = 1231.
      return Boolean.hashCode(this.isForWarningOnly) + qualifier * 31;
   }

   public final String toString() {
      return "WithMigrationStatus(qualifier=" + this.qualifier + ", isForWarningOnly=" + this.isForWarningOnly + ")";
   }
}
