/*
 * Checks once, when the class loads, whether two classes can be found by name. It keeps the
 * `libcore.io.Memory` class, or null, and a flag for whether Robolectric is present.
 */
package unnamed;

public abstract class PlatformDetector {

   /**
    * Null when the lookup failed.
    */
   public static final Class memoryClass;
   public static final boolean isRobolectric;

   // Both classes are optional; a failed lookup just leaves them absent.
   static {
      Class robolectric = null;

      Class memory;
      try {
         memory = Class.forName("libcore.io.Memory");
      } catch (Throwable e) {
         memory = null;
      }

      memoryClass = memory;

      try {
         robolectric = Class.forName("org.robolectric.Robolectric");
      } catch (Throwable e) {
      }

      isRobolectric = robolectric != null;
   }
}
