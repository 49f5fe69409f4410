/*
 * Random source backed by ThreadLocalRandom. until is exclusive, and from must be below until or
 * the call throws IllegalArgumentException.
 */
package unnamed;

import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends PlatformRandom {
   @Override
   public final int nextIntInRange(int from, int until) {
      return ThreadLocalRandom.current().nextInt(from, until);
   }

   @Override
   public final long nextLongInRange(long from, long until) {
      return ThreadLocalRandom.current().nextLong(from, until);
   }
}
