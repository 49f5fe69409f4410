/*
 * Named list with a kind, an empty items list, and head and current nodes that start null. The
 * constructor rejects a null name and walks Registrations.all(), where a null registration throws
 * NullPointerException.
 */
package unnamed;

import java.util.ArrayList;

public final class NamedEntryList {
   public ListNode head;
   public ListNode currentNode;
   public int kind;
   public final String name;
   public final ArrayList items;

   public NamedEntryList(String name, int kind) {
      name.getClass();
      this.kind = kind;
      this.name = name;
      this.items = new ArrayList(0);
      Registration.INSTANCE.getClass();
      Iterable registrations = Registrations.all();
      new ArrayList();

      for (Registration registration : (Iterable<Registration>) registrations) {
         registration.getClass();
      }
   }
}
