/*
 * Per-position lookup over a list, chosen by the type byte fixed at construction. Each call first
 * reads items at the given position, so a bad index fails from the list in every type. Most types
 * then return null. Type 1 returns ContentTypeProvider's value for the item, type 16 returns the
 * item cast to String, type 18 returns KeyLookup's value, and type 23 returns a fixed label for
 * the item's folder-list class.
 */
package unnamed;

import java.util.List;

public final class ListItemProvider implements Invokable {
   public final byte type;
   public final List items;

   /**
    * Both branches store the same list; reading INSTANCE only makes the JVM initialize that
    * singleton's class at construction.
    */
   public ListItemProvider(List items, byte type) {
      this.type = type;
      switch(type) {
         case 18: {
            KeyLookup lookup = KeyLookup.INSTANCE;
            this.items = items;
            return;
         }
         default: {
            ContentTypeProvider provider = ContentTypeProvider.INSTANCE;
            this.items = items;
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object position) {
      // Returned only after throwNoBranchMatched in type 23; no other branch uses it.
      String missing = null;
      switch(type) {
         case 0:
            // The result is discarded, but the read still runs, so an out-of-range position throws
            // IndexOutOfBoundsException here as in the other types.
            items.get(((Number)position).intValue());
            return null;
         case 1: {
            int index = ((Number)position).intValue();
            // position may be any Number; a Long 3L, for example, reads index 3 through intValue.
            return ContentTypeProvider.INSTANCE.invoke(items.get(index));
         }
         case 2:
            items.get(((Number)position).intValue());
            return null;
         case 3:
            items.get(((Number)position).intValue());
            return null;
         case 4:
            items.get(((Number)position).intValue());
            return null;
         case 5:
            items.get(((Number)position).intValue());
            return null;
         case 6:
            items.get(((Number)position).intValue());
            return null;
         case 7:
            items.get(((Number)position).intValue());
            return null;
         case 8:
            items.get(((Number)position).intValue());
            return null;
         case 9:
            items.get(((Number)position).intValue());
            return null;
         case 10:
            items.get(((Number)position).intValue());
            return null;
         case 11:
            items.get(((Number)position).intValue());
            return null;
         case 12:
            items.get(((Number)position).intValue());
            return null;
         case 13:
            items.get(((Number)position).intValue());
            return null;
         case 14:
            items.get(((Number)position).intValue());
            return null;
         case 15:
            items.get(((Number)position).intValue());
            return null;
         case 16: {
            // A non-String element fails with ClassCastException here.
            String item = (String)items.get(((Number)position).intValue());
            return item;
         }
         case 17:
            items.get(((Number)position).intValue());
            return null;
         case 18: {
            int index = ((Number)position).intValue();
            return KeyLookup.INSTANCE.get(items.get(index));
         }
         case 19:
            items.get(((Number)position).intValue());
            return null;
         case 20:
            items.get(((Number)position).intValue());
            return null;
         case 21:
            items.get(((Number)position).intValue());
            return null;
         case 22:
            items.get(((Number)position).intValue());
            return null;
         case 23: {
            // Checks run in order: GroupHeader, then FolderEndBoundary, then ImageEventItem; a
            // null item or any other class falls through to throwNoBranchMatched.
            FolderListItem item = (FolderListItem)items.get(((Number)position).intValue());
            if (item != null) {
               if (item instanceof GroupHeader) {
                  return "folder_header_item";
               }

               if (item instanceof FolderEndBoundary) {
                  return "folder_end_item";
               }

               if (item instanceof ImageEventItem) {
                  return "image_event_item";
               }
            }

            Preconditions.throwNoBranchMatched();
            return missing;
         }
         case 24:
            items.get(((Number)position).intValue());
            return null;
         case 25:
            items.get(((Number)position).intValue());
            return null;
         case 26:
            items.get(((Number)position).intValue());
            return null;
         case 27:
            items.get(((Number)position).intValue());
            return null;
         case 28:
            items.get(((Number)position).intValue());
            return null;
         // Covers types above 28 and negative bytes.
         default:
            items.get(((Number)position).intValue());
            return null;
      }
   }

   /**
    * Fixes the type at 16, so invoke returns each item as a String; scope is not stored.
    */
   public ListItemProvider(ItemScope scope, List items) {
      this.type = 16;
      this.items = items;
   }

   /**
    * Sets type directly and skips the singleton reads of the other two-argument constructor;
    * marker is not used.
    */
   public ListItemProvider(List items, byte type, boolean marker) {
      this.type = type;
      this.items = items;
   }
}
