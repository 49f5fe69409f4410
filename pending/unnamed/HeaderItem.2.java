package unnamed;

/**
 * Header list item whose identity is its title value alone.
 */
public final class HeaderItem extends KeyedItem {
   public final int title;

   public HeaderItem(int title) {
      this.title = title;
   }

   /**
    * Two headers are equal exactly when their titles match, consistent with hashCode.
    */
   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof HeaderItem) {
            HeaderItem header = (HeaderItem)other;
            if(this.title == header.title) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.title);
   }

   @Override
   public final String toString() {
      return Hashing.format("Header(title=", this.title, ")");
   }
}
