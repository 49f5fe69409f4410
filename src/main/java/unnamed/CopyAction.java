/*
 * Edit action wrapping one ItemData; equality and hash both delegate to the item, so two actions
 * holding equal items compare equal and hash alike.
 */
package unnamed;

public final class CopyAction implements EditAction {
   public final ItemData item;

   public CopyAction(ItemData item) {
      this.item = item;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof CopyAction)) {
            return false;
         }

         CopyAction copyAction = (CopyAction)other;
         // A null item throws here and in hashCode.
         if(!this.item.equals(copyAction.item)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.item.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Copy(item=");
      builder.append(this.item);
      builder.append(")");
      return builder.toString();
   }
}
