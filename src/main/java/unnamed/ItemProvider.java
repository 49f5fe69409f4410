package unnamed;

public interface ItemProvider extends ct3 {
   /**
    * Unless this is overridden, every index reports a null content type.
    */
   default Object getContentType(int index) {
      return null;
   }

   int getItemCount();

   Object getKey(int index);

   void item(int index, Object key, Composer composer, int changed);

   int getIndex(Object key);

   /** getIndex under the name the item content cache calls it. */
   default int indexOfItem(Object key) {
      return getIndex(key);
   }

   /** getContentType under the name the item content cache calls it. */
   default Object getPlaceholder(int index) {
      return getContentType(index);
   }
}
