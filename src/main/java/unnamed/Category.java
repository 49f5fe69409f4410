/*
 * Value type pairing an integer id with a CategoryType; two instances are equal only when both the
 * id and the type match, and getId returns the integer id.
 */
package unnamed;

public final class Category implements GameId {
   public final int categoryId;
   public final CategoryType categoryType;

   public Category(int categoryId, CategoryType categoryType) {
      this.categoryId = categoryId;
      this.categoryType = categoryType;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof Category) {
            Category category = (Category)other;
            if(this.categoryId != category.categoryId) {
               return false;
            }

            if(this.categoryType != category.categoryType) {
               return false;
            }

            return true;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int getId() {
      return this.categoryId;
   }

   @Override
   public final int hashCode() {
      // Mixes both fields so equal categories hash alike, e.g. id 2 adds 62 to the type's hash; a
      // null categoryType makes this throw.
      return this.categoryType.hashCode() + Integer.hashCode(this.categoryId) * 31;
   }

   @Override
   public final String toString() {
      return "Category(id=" + this.categoryId + ", categoryType=" + this.categoryType + ")";
   }
}
