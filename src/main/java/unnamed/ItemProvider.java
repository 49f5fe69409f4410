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
}
