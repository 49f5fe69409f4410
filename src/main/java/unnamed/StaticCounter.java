/*
 * Holds a singleton instance and a mutable static int counter readable by any code.
 */
package unnamed;

public final class StaticCounter {
   public static final StaticCounter INSTANCE = new StaticCounter();
   public static int count;
}
