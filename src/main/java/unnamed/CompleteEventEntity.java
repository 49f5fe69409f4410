/*
 * Holds one event together with its action list and condition list as an immutable value, with
 * field-by-field equality and a check that deserialization filled every field. The static
 * childSerializers array lines up with the fields by position. copy always keeps the event and,
 * for each list, takes either the given list or the existing one according to a mask bit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CompleteEventEntity {
   public final EventEntity event;
   public final List actions;
   public final List conditions;
   public static final CompleteEventEntityCompanion Companion = new CompleteEventEntityCompanion();
   /**
    * One slot per field in declaration order: the event slot is null, and the two list slots are
    * wrapped by Lazies.lazy in the PUBLICATION mode.
    */
   public static final LazyValue[] childSerializers;

   static {
      SerializerProvider actionsSerializer = new SerializerProvider((byte) 4);
      ThreadSafetyMode mode = ThreadSafetyMode.PUBLICATION;
      childSerializers = new LazyValue[]{null, Lazies.lazy(mode, actionsSerializer), Lazies.lazy(mode, new SerializerProvider((byte) 5))};
   }

   /**
    * A set mask bit keeps the existing value. Mask 6 keeps both lists; mask 2 keeps the old
    * actions but takes the given conditions; mask 0 takes both arguments. The event is always
    * copied from entity.
    */
   public static CompleteEventEntity copy(CompleteEventEntity entity, ArrayList actions, ArrayList conditions, int mask) {
      List newConditions = conditions;
      List newActions = actions;
      EventEntity event = entity.event;
      if ((mask & 2) != 0) {
         newActions = entity.actions;
      }

      if ((mask & 4) != 0) {
         newConditions = entity.conditions;
      }

      return new CompleteEventEntity(event, newActions, newConditions);
   }

   @Override
   public final String toString() {
      return "CompleteEventEntity(event=" + this.event + ", actions=" + this.actions + ", conditions=" + this.conditions + ")";
   }

   @Override
   public final int hashCode() {
      int hash = HashCodes.combine(this.event.hashCode() * 31, 31, this.actions);
      return this.conditions.hashCode() + hash;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (!(other instanceof CompleteEventEntity)) {
            return false;
         }

         CompleteEventEntity entity = (CompleteEventEntity) other;
         if (!EqualityUtils.areEqual(this.event, entity.event)) {
            return false;
         }

         if (!EqualityUtils.areEqual(this.actions, entity.actions)) {
            return false;
         }

         if (!EqualityUtils.areEqual(this.conditions, entity.conditions)) {
            return false;
         }

         result = true;
      }

      return result;
   }

   public CompleteEventEntity(EventEntity event, List actions, List conditions) {
      this.event = event;
      this.actions = actions;
      this.conditions = conditions;
   }

   public CompleteEventEntity(int seen, EventEntity event, List actions, List conditions) {
      // Each of the three low bits marks one field as read, so seen 5 lacks the actions bit and
      // goes to throwMissingFields.
      if (7 != (seen & 7)) {
         CommonUtils2.throwMissingFields(seen, 7, CompleteEventEntitySerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.event = event;
         this.actions = actions;
         this.conditions = conditions;
      }
   }
}
