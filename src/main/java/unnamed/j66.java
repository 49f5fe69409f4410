/*
 * Serializes kotlin.Short: a returns decoder.x(), d writes the value's shortValue, and c returns
 * the descriptor b.
 */
package unnamed;

public final class j66 implements hj3 {
   public static final j66 a = new j66();
   public static final y35 b = new y35("kotlin.Short", v35.j);

   @Override
   public final Object a(s41 decoder) {
      return decoder.x();
   }

   @Override
   public final g16 c() {
      return b;
   }

   @Override
   public final void d(jj6 encoder, Object value) {
      encoder.s(((Number) value).shortValue());
   }
}
