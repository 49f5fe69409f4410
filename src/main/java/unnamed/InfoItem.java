/*
 * Value type for one info row: a title resource id, a string value, a flag for showing a copy
 * icon, and a click provider. Equality and hashing cover all four fields.
 */
package unnamed;

public class InfoItem implements Titled {
   public final int title;
   public final boolean showCopyIcon;
   public final Provider onClick;
   public final String value;

   public InfoItem(int title, String value, boolean showCopyIcon, Provider onClick) {
      // onClick must be non-null, since hashCode calls its hashCode directly.
      onClick.getClass();
      this.title = title;
      this.value = value;
      this.showCopyIcon = showCopyIcon;
      this.onClick = onClick;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof InfoItem) {
            InfoItem item = (InfoItem)other;
            if (this.title == item.title && this.value.equals(item.value) && this.showCopyIcon == item.showCopyIcon && Equality.nullSafeEquals(this.onClick, item.onClick)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int getTitle() {
      return this.title;
   }

   @Override
   public final int hashCode() {
      // The title's hash is multiplied by 31, then the value and the flag are mixed in. The
      // provider's hash is added last.
      int result = hm4.c(hm4.d(Integer.hashCode(this.title) * 31, this.value, 31), 31, this.showCopyIcon);
      return this.onClick.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Info(title=");
      builder.append(this.title);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(", showCopyIcon=");
      builder.append(this.showCopyIcon);
      builder.append(", onClick=");
      builder.append(this.onClick);
      builder.append(")");
      return builder.toString();
   }
}
