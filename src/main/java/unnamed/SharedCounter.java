/*
 * Process-wide single instance pairing a mutable count with a WorkList field called lock.
 */
package unnamed;

public final class SharedCounter {
   public static final SharedCounter INSTANCE = new SharedCounter();
   public int count;
   public final WorkList lock = new WorkList();
}
