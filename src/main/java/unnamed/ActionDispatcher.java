/*
 * Applies one of several small operations to its argument, picked by $id and parameterised by
 * operand: Y0 or R0 on an rk2, a child-count limit test, an m42.e call, returning operand or its
 * negation, or, for any other id, a run of scope.a calls.
 */
package unnamed;

import java.util.List;

public final class ActionDispatcher implements in2, Invokable {
   // Selects which of the merged lambda bodies runs.
   public final byte $id;
   public final int operand;

   public ActionDispatcher(int operand, byte id) {
      this.$id = id;
      this.operand = operand;
   }

   /**
    * owner is not stored; this constructor fixes $id at 9, which reaches the default branch.
    */
   public ActionDispatcher(ou3 owner, int operand) {
      this.$id = 9;
      this.operand = operand;
   }

   @Override
   public final Object I(Object o) {
      int operand = this.operand;
      switch(this.$id) {
      case 0:
         return ((rk2) o).Y0(operand);
      case 1:
         return ((rk2) o).Y0(operand);
      case 2: {
         un1 item = (un1) o;
         SplitAction group = item instanceof SplitAction ? (SplitAction) item : null;
         List children;
         int size;
         if (group != null && (children = group.h) != null) {
            size = children.size();
         } else {
            size = 1;
         }
         // An item that is not a SplitAction, or has a null list, counts as 1; operand 7 with 4
         // children gives 11, so false.
         return operand + size <= 10;
      }
      case 3:
         return m42.e((m42) o, null, operand, false, null, null, 119);
      case 4:
         return ((rk2) o).Y0(operand);
      case 5:
         return ((rk2) o).Y0(operand);
      case 6:
         return ((rk2) o).R0(operand);
      case 7:
         return operand;
      case 8:
         return -operand;
      default: {
         mt3 scope = (mt3) o;
         cc6 snapshot = lz1.x();
         in2 readObserver = snapshot != null ? snapshot.e() : null;
         lz1.P(snapshot, lz1.I(snapshot), readObserver);
         int count = scope.a;
         // A count of -1 is treated as 2, so operand 5 leads to scope.a(5) then scope.a(6).
         if (count == -1) {
            count = 2;
         }

         for (int i = 0; i < count; i++) {
            scope.a(operand + i);
         }

         return hd7.a;
      }
      }
   }
}
