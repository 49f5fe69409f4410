/*
 * Type marker identified only by an index. For example, index 2 prints as "[Error type parameter
 * 2]".
 */
package unnamed;

public final class ErrorTypeParameter implements TypeMarker {
   public final int index;

   public ErrorTypeParameter(int index) {
      this.index = index;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("[Error type parameter ");
      builder.append(this.index);
      builder.append("]");
      return builder.toString();
   }
}
