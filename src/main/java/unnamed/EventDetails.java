/*
 * Immutable record of three int ids, an actions string, a conditions string and an error flag. It
 * compares, hashes and prints field by field, in declaration order.
 */
package unnamed;

public final class EventDetails {
   public final int icon;
   public final int enabledIcon;
   public final int enabledText;
   public final String actions;
   public final String conditions;
   public final boolean error;

   public EventDetails(int icon, int enabledIcon, int enabledText, String actions, String conditions, boolean error) {
      // Both strings must be non-null: getClass on null throws NullPointerException here, so
      // equals and hashCode never see a null string.
      actions.getClass();
      conditions.getClass();
      this.icon = icon;
      this.enabledIcon = enabledIcon;
      this.enabledText = enabledText;
      this.actions = actions;
      this.conditions = conditions;
      this.error = error;
   }

   @Override
   public final boolean equals(Object other) {
      // The identity check returns early. Otherwise the fields are compared one at a time and the
      // first difference returns false.
      if (this == other) {
         return true;
      } else if (!(other instanceof EventDetails)) {
         return false;
      } else {
         EventDetails details = (EventDetails)other;
         if (this.icon != details.icon) {
            return false;
         } else if (this.enabledIcon != details.enabledIcon) {
            return false;
         } else if (this.enabledText != details.enabledText) {
            return false;
         } else if (!Equality.nullSafeEquals(this.actions, details.actions)) {
            return false;
         } else if (!Equality.nullSafeEquals(this.conditions, details.conditions)) {
            return false;
         } else {
            return this.error == details.error;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The ints are folded in first with multiplier 31, starting from icon. enabledText, actions
      // and conditions are then mixed in. The error flag's hash is added last without a further
      // multiply.
      int result = StringUtil.mix(this.enabledIcon, Integer.hashCode(this.icon) * 31, 31);
      return Boolean.hashCode(this.error) + hm4.d(hm4.d(StringUtil.mix(this.enabledText, result, 31), this.actions, 31), this.conditions, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("EventDetails(icon=");
      builder.append(this.icon);
      builder.append(", enabledIcon=");
      builder.append(this.enabledIcon);
      builder.append(", enabledText=");
      builder.append(this.enabledText);
      builder.append(", actions=");
      builder.append(this.actions);
      builder.append(", conditions=");
      builder.append(this.conditions);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(")");
      return builder.toString();
   }
}
