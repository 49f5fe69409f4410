/*
 * Builds a record from the input through a fresh builder and returns the builder's i() result. On
 * failure it still calls i(), turns the error into a t73 where needed, and rethrows it unchecked
 * through sneakyThrow.
 */
package unnamed;

import java.io.IOException;

public final class DelegatingParser extends y0 {
   @Override
   public final Object c(ic0 input, s92 extensionRegistry) {
      try {
         ProtoRecordBuilder builder = ProtoRecord.DEFAULT_INSTANCE.g();

         try {
            if (false) {
               throw (t73)null;
            }

            builder.T(input, extensionRegistry);
         } catch (t73 e) {
            builder.i();
            throw e;
         } catch (cd7 e) {
            // A cd7 is not thrown itself: its a() conversion is thrown instead, after i() has run.
            t73 converted = e.a();
            builder.i();
            throw converted;
         } catch (IOException e) {
            t73 wrapped = new t73(e.getMessage(), e);
            builder.i();
            throw wrapped;
         }

         return builder.i();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
