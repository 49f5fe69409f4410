/*
 * Value type for a list header, with equality, hash and the text HeaderItem(title=N) all taken
 * from its int title.
 */
package unnamed;

/**
 * List header identified only by title.
 * Header list item whose identity is its title value alone.
 */
public final class HeaderItem extends ListItemBase {
   public final int title;

   public HeaderItem(int title) {
      super();
      this.title = title;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean equal;
         if (other instanceof HeaderItem) {
            if (this.title == ((HeaderItem)other).title) {
               equal = true;
               return equal;
            }
         }

         equal = false;
         return equal;
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the int itself, so title 7 hashes to 7, consistent with equals.
      return Integer.hashCode(this.title);
   }

   @Override
   public final String toString() {
      String text = Hashing.concat("HeaderItem(title=", this.title, ")");
      return text;
   }
}
